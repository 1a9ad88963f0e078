package unnamed;

/** SerializerProvider under the name its callers use; the id selects the field's serializer there. */
public final class SerializerInitializers extends SerializerProvider {
    public SerializerInitializers(int id) {
        super(id);
    }
}
