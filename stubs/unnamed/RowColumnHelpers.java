package unnamed;

/** Stand-in for a static holder under a readable name: maybeCachedBoxMeasurePolicy (rowMeasurePolicy). */
public final class RowColumnHelpers {
    private RowColumnHelpers() {
    }

    /** Spacer(modifier); SpacerFunctions holds the logic. */
    public static void Spacer(Object modifier, Composer composer, int changed) {
        SpacerFunctions.spacer(composer, modifier);
    }

    public static MeasurePolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new SimpleMeasurePolicy("Box", null, alignment);
    }

    /** A box's measure policy (rememberBoxMeasurePolicy). */
    public static SimpleMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, unlike Compose, which then passes the box's minimum
        // constraints on to its content.
        return new SimpleMeasurePolicy("Box", null, alignment);
    }

    /** Box(modifier) with no content: an empty node. */
    public static void box(Object modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
