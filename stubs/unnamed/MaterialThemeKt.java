package unnamed;

/** Material 3's Text under another holder name (Label); TextComposables holds the logic. */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void Label(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
