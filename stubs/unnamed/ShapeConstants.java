package unnamed;

/** Stand-in for a shape holder of the optimized build: BOX_CLIP_SHAPE is a shape (a rounded shape of radius 0 stands in). */
public final class ShapeConstants {
    public static final RoundedShape BOX_CLIP_SHAPE = new RoundedShape(0.0F);

    private ShapeConstants() {
    }
}
