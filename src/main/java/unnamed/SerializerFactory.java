package unnamed;

/** SerializerProvider under the name its callers use; the id selects the field's serializer there. */
public final class SerializerFactory extends SerializerProvider {
    public SerializerFactory(int id) {
        super(id);
    }
}
