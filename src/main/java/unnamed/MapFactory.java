package unnamed;

/** SerializerProvider under the name its callers use; the id selects the field's serializer there. */
public final class MapFactory extends SerializerProvider {
    public MapFactory(int id) {
        super(id);
    }
}
