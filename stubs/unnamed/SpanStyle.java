package unnamed;

/** Stand-in for Compose's SpanStyle: the font attributes a text style carries. */
public final class SpanStyle {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyle(FontFamily fontFamily, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
