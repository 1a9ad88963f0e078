package unnamed;

/** Stand-in for Compose's BoxScope modifiers: align and matchParentSize; inert. */
public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static ComposeModifier align(Object modifier, Object alignment) {
        // Drops alignment, which Compose's align gives the enclosing Box as this child's parent
        // data.
        return ModifierChain.then(modifier, null);
    }

    public static ComposeModifier matchParentSize() {
        return ModifierChain.EMPTY;
    }
}
