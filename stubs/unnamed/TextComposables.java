package unnamed;

/**
 * Stand-in for Material 3's Text composable (text and Text are its two names here). It adds a
 * text node; colour, size, weight and style are not drawn.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Overflow, softWrap and the line limits are ignored too, unlike Material 3's Text, which
        // honours them.
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.modifier = modifier;
        composer.emitLeaf(node);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle: the text style content reads, a default style unless one is provided. */
    public static final LocalKey LOCAL_TEXT_STYLE = new LocalKey(() -> new TypeStyle("default"));
}
