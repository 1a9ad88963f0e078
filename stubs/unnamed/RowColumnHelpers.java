package unnamed;

/** Stand-in for a static holder under a readable name: maybeCachedBoxMeasurePolicy (rowMeasurePolicy). */
public final class RowColumnHelpers {
    private RowColumnHelpers() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new SimpleMeasurePolicy("Box", null, alignment);
    }
}
