package unnamed;

/** Stand-in for size, spacing and fill modifiers under a readable name; they are inert. */
public final class PaddingModifiers {
    public static final UiModifier defaultModifier = ModifierChain.EMPTY;

    private PaddingModifiers() {
    }

    /** size(width, height). */
    public static UiModifier sizeOf(Object modifier, float width, float height) {
        return ModifierChain.then(modifier, null);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier fillWidth(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }

    /** height(value). */
    public static UiModifier height(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }

    /** height(value), as the gaps between sections use it. */
    public static UiModifier padding(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }

    /** size(value). */
    public static xk2 h(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }

    /** width(value). */
    public static xk2 l(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }
}
