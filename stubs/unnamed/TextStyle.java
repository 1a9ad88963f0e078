package unnamed;

/** Stand-in for Compose's TextStyle: a named style with its span style (font family, weight, style, synthesis). Text is not drawn. */
public class TextStyle {
    public final String name;
    public final SpanStyle spanStyle;

    public TextStyle(String name) {
        this(name, new SpanStyle(null, null, null, null));
    }

    public TextStyle(String name, SpanStyle spanStyle) {
        this.name = name;
        this.spanStyle = spanStyle;
    }

    /** TextStyle.merge with the given attributes (only the font family is kept; the rest is not drawn). */
    public static TextStyle merge(TextStyle style, long color, long fontSize, Object fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        SpanStyle span = style.spanStyle;
        return new TextStyle(style.name, new SpanStyle(fontFamily != null ? fontFamily : span.fontFamily, span.fontWeight,
                span.fontStyle, span.fontSynthesis));
    }

    @Override
    public String toString() {
        // Gives only the name, unlike Compose's TextStyle, whose toString lists its attributes.
        return name;
    }
}
