package unnamed;

/** Stand-in for a static holder of the optimized build: fillMaxSize (b, the modifier) and fillMaxWidth (b, the function); both inert. */
public final class ry3 {
    public static final m51 b = ModifierChain.EMPTY;

    private ry3() {
    }

    public static xk2 b(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }
}
