package unnamed;

/** Stand-in for Compose's SubcomposeLayout (b): a node with the modifier; the measure block is not run. */
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void subcomposeLayout(SubcomposeLayoutState state, Object modifier, sd1 measurePolicy, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("SubcomposeLayout");
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        composer.emitLeaf(node);
    }
}
