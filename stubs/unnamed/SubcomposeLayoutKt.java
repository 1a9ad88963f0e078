package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SubcomposeLayout: a node with the modifier; the measure block is not run. */
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    /**
     * The state is ignored, though Compose keeps its subcompositions there.
     */
    public static void subcomposeLayout(SubcomposeLayoutState state, Object modifier, Function2 measurePolicy, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("SubcomposeLayout");
        node.modifier = modifier;
        node.measurePolicy = measurePolicy;
        composer.emitLeaf(node);
    }
}
