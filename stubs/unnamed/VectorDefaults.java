package unnamed;

/** Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
