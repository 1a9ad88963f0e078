package unnamed;

/** Compose's padding and background modifiers under another holder name. Layout and drawing are inert. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * Unlike Compose, every method here ignores its values and appends no padding or background
     * element to the chain.
     */
    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(start, top, end, bottom) with a mask of the sides left unset. */
    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(horizontal, vertical) with a mask of the values left unset. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.then(modifier, null);
    }

    /** background(brush, shape) with a mask of the arguments left unset. */
    public static ModifierChain backgroundBrush(Object modifier, BrushHolder brush, Object shape, int defaults) {
        return ModifierChain.then(modifier, null);
    }
}
