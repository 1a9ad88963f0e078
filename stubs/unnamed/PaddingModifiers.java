package unnamed;

/** Stand-in for size, spacing and fill modifiers; they are inert. */
public final class PaddingModifiers {
    public static final Modifier defaultModifier = ModifierChain.EMPTY;

    private PaddingModifiers() {
    }

    /** size(width, height). */
    public static Modifier sizeOf(Object modifier, float width, float height) {
        return ModifierChain.then(modifier, null);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillWidth(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }

    /** height(value). */
    public static Modifier height(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }

    /** height(value), as the gaps between sections use it. */
    public static Modifier padding(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }

    /** fillMaxSize(). */
    public static final Modifier fillMaxSize = ModifierChain.EMPTY;

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }

    /** heightIn(min, max) with a mask of the bounds left unset. */
    public static ModifierChain heightIn(Object modifier, float bound, int defaults) {
        return ModifierChain.then(modifier, null);
    }

    /** fillMaxWidth() as a value (the payment lists' modifier). */
    public static final ModifierChain fillWidth = ModifierChain.EMPTY;

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillWidthOf(Object modifier, float fraction) {
        return ModifierChain.then(modifier, null);
    }

    /** height(value). */
    public static ModifierChain heightOf(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }

    /** width(value). */
    public static ModifierChain widthOf(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }

    /** size(value). */
    public static ModifierChain squareSizeOf(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }

    /** weight(value) in a row or column. */
    public static Modifier weight(Object modifier, float weight) {
        return ModifierChain.then(modifier, new WeightModifier(weight, true));
    }

    /** size(value), inert. */
    public static Modifier size(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }

    /** padding(start = value), inert. */
    public static Modifier paddingStart(Object modifier, float value) {
        return ModifierChain.then(modifier, null);
    }
}
