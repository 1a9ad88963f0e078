package unnamed;

/** SerializerProvider under the name its callers use; the id selects the field's serializer there. */
public final class EnvelopeInitializers extends SerializerProvider {
    public EnvelopeInitializers(int id) {
        super(id);
    }
}
