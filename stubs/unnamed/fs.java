package unnamed;

/** Stand-in for a static holder of the optimized build: maybeCachedBoxMeasurePolicy (d). */
public final class fs {
    private fs() {
    }

    public static bg2 d(Object alignment, boolean propagateMinConstraints) {
        return new SimpleMeasurePolicy("Box", null, alignment);
    }

    /** Box(modifier) with no content: an empty node. */
    public static void a(Object modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
