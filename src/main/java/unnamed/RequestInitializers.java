package unnamed;

/** SerializerProvider under the name its callers use; the id selects the field's serializer there. */
public final class RequestInitializers extends SerializerProvider {
    public RequestInitializers(int id) {
        super(id);
    }
}
