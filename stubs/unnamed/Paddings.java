package unnamed;

/** Stand-in for Compose's padding modifiers and PaddingValues factory: padding is inert. */
public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain symmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(start, top, end, bottom) with a mask of the sides left at 0. */
    public static ModifierChain sides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** PaddingValues(horizontal, vertical) with a mask of the values left at 0 (bit 0 horizontal, bit 1 vertical). */
    public static Insets values(float value, int defaults) {
        // One value serves as both horizontal and vertical padding, where Compose's PaddingValues
        // takes them as two separate arguments.
        float horizontal = (defaults & 1) != 0 ? 0F : value;
        float vertical = (defaults & 2) != 0 ? 0F : value;
        return new Insets(horizontal, vertical, horizontal, vertical);
    }
}
