package unnamed;

/** Stand-in for Compose's BoxScope modifiers: align (a) and matchParentSize (b); inert. */
public final class js {
    private js() {
    }

    public static xk2 a(Object modifier, Object alignment) {
        return ModifierChain.then(modifier, null);
    }

    public static xk2 b() {
        return ModifierChain.EMPTY;
    }
}
