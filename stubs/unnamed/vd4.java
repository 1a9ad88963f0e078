package unnamed;

/** Material 3's Text under an optimized name (b); TextComposables holds the logic. */
public final class vd4 {
    /** LocalTextStyle: the text style content reads, a default style unless one is provided. */
    public static final LocalKey a = new LocalKey(() -> new TypeStyle("default"));

    private vd4() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
