package unnamed;

/** SerializerProvider under the name its callers use; the id selects the field's serializer there. */
public final class SerializerSupplier extends SerializerProvider {
    public SerializerSupplier(int id) {
        super(id);
    }
}
