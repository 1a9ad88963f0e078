package unnamed;

/** Stand-in for Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy): a SimpleMeasurePolicy of kind Box. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box policy uses to pass its min
        // constraints to children.
        return new SimpleMeasurePolicy("Box", null, alignment);
    }
}
