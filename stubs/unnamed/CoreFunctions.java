package unnamed;

/** Stand-in for small Compose helpers: materialize and drawWithContent. */
public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** Composed modifiers have nothing to resolve in the stand-in: the chain is used as it is. */
    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierChain.then(modifier, null);
    }

    /** A drawing modifier: inert, the chain is kept as it was. */
    public static ModifierChain drawWith(Object modifier, Object onDraw) {
        return ModifierChain.then(modifier, null);
    }
}
