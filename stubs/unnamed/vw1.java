package unnamed;

/** Stand-in for a static holder of the optimized build: padding modifiers (P, Q) and PaddingValues (f). Paddings are inert. */
public final class vw1 {
    private vw1() {
    }

    /** padding(horizontal, vertical). */
    /** clip(shape): inert. */
    public static xk2 N(Object modifier, Object shape) {
        return ModifierChain.then(modifier, null);
    }

    public static xk2 P(Object modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static xk2 Q(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** PaddingValues(start, top, end, bottom) whose first three are defaulted (mask 7): only bottom is given. */
    public static qy2 f(float bottom, int defaults) {
        return new PaddingSpec(0.0F, 0.0F, 0.0F, bottom);
    }
}
