package unnamed;

/** Stand-in for Compose's Canvas composable and Box measure policy. A canvas is an inert leaf. */
public final class CanvasFunctions {
    private CanvasFunctions() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored; Compose's Box passes minimum constraints on to its
        // children when it is set.
        return new SimpleMeasurePolicy("Box", null, alignment);
    }

    public static void canvas(Object modifier, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("Canvas");
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
