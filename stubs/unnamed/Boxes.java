package unnamed;

/** Compose's Box(modifier) and rememberBoxMeasurePolicy. */
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content: an empty node. */
    public static void Box(Object modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        composer.emitLeaf(node);
    }

    public static SimpleMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box policy uses to pass min constraints
        // to children.
        return new SimpleMeasurePolicy("Box", null, alignment);
    }
}
