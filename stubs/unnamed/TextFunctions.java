package unnamed;

/** Stand-in for Material 3's Text; TextComposables holds the logic. */
public final class TextFunctions {
    private TextFunctions() {
    }

    /**
     * Unlike Material 3's Text, there are no fontFamily, textAlign or onTextLayout parameters.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
