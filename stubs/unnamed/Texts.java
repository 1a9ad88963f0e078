package unnamed;

/**
 * Another name of Material 3's Text composable (the logic is in TextComposables): text for a string,
 * annotatedText for a StyledText, shown as its plain text.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // fontFamily is not passed on.
        TextComposables.text(text, modifier, color, fontSize, null, fontWeight, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(StyledText text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int defaults) {
        // Span styles, inline content and onTextLayout are dropped, though Material 3 draws the
        // spans and calls onTextLayout.
        TextComposables.text(text.text, modifier, color, fontSize, null, fontWeight, letterSpacing, null, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
