package unnamed;

/** SerializerProvider under the name its callers use; the id selects the field's serializer there. */
public final class ArityLambda extends SerializerProvider {
    public ArityLambda(int id) {
        super(id);
    }
}
