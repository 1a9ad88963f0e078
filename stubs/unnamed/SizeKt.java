package unnamed;

/** Stand-in for a static holder of the optimized build: fillMaxSize (FILL_MAX_SIZE, the modifier) and fillMaxWidth (the function); both inert. */
public final class SizeKt {
    /**
     * The empty modifier here, whereas Compose's fillMaxSize adds a fill element.
     */
    public static final Modifier FILL_MAX_SIZE = ModifierChain.EMPTY;

    private SizeKt() {
    }

    /** height(value): inert. */
    public static ComposeModifier height(Object modifier, float height) {
        return ModifierChain.then(modifier, null);
    }

    /** A size modifier with a mask of the sizes left unset (sizeIn-like): inert. */
    public static ComposeModifier sizeIn(Object modifier, float width, float height, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    public static ComposeModifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }

    /** width(value), inert. */
    public static ComposeModifier width(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }
}
