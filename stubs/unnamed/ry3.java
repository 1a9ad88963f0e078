package unnamed;

/** Stand-in for a static holder of the optimized build: fillMaxSize (b, the modifier) and fillMaxWidth (b, the function); both inert. */
public final class ry3 {
    public static final m51 b = ModifierChain.EMPTY;

    private ry3() {
    }

    /** height(value): inert. */
    public static xk2 d(Object modifier, float height) {
        return ModifierChain.then(modifier, null);
    }

    /** A size modifier with a mask of the sizes left unset (sizeIn-like): inert. */
    public static xk2 k(Object modifier, float width, float height, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    public static xk2 b(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }

    /** width(value), inert. */
    public static xk2 l(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }
}
