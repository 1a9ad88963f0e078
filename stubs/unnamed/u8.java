package unnamed;

/** Stand-in for a static holder of the optimized build: clip (M), inert. */
public final class u8 {
    private u8() {
    }

    public static xk2 M(Object modifier, Object shape) {
        return ModifierChain.then(modifier, null);
    }
}
