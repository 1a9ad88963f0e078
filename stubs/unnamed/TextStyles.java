package unnamed;

/** Compose's resolveDefaults(style, direction): the style with its unset attributes at their defaults. */
public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        SpanStyle span = style.spanStyle;
        // The direction goes unused, though Compose resolves text direction from it.
        return new TextStyle(style.name, new SpanStyle(span.fontFamily != null ? span.fontFamily : FontFamily.DEFAULT,
                span.fontWeight != null ? span.fontWeight : FontWeight.NORMAL,
                span.fontStyle != null ? span.fontStyle : new FontStyleValue(0),
                span.fontSynthesis != null ? span.fontSynthesis : new FontSynthesisValue(65535)));
    }
}
