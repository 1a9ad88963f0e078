package unnamed;

/** Stand-in for Compose's Spacer: an empty leaf node. */
public final class SpacerFunctions {
    private SpacerFunctions() {
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutNode node = new LayoutNode("Spacer");
        node.modifier = modifier;
        composer.emitLeaf(node);
    }
}
