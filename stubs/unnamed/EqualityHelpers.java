package unnamed;


/** Stand-in for a static holder of the optimized build: a modifier node's invalidate. */
public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    /**
     * Compose's invalidateSemantics/invalidateDraw for a node: this stand-in neither draws nor keeps
     * semantics apart from the modifier chain, so there is nothing to redo.
     */
    public static void invalidate(ModifierNode node) {
    }
}
