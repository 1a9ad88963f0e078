package unnamed;

/** Stand-in for Compose's ColorSpace: its name and packed color model (RGB is 3L << 32). */
public class ColorSpaceBase {
    public final String name;
    public final long packedModel;

    public ColorSpaceBase(String name, long packedModel) {
        this.name = name;
        this.packedModel = packedModel;
    }
}
