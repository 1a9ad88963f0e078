package unnamed;

/** Stand-in for Compose's clipScrollableContainer: inert, the chain is kept as it was. */
public final class ScrollFunctions {
    private ScrollFunctions() {
    }

    public static ModifierChain clipScrollable(Object modifier, Object shape) {
        return ModifierChain.then(modifier, null);
    }
}
