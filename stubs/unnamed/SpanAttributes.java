package unnamed;

/** Compose's SpanStyle: the font attributes a span resolves. */
public final class SpanAttributes {
    public TypefaceFamily fontFamily;
    public TextWeight fontWeight;
    public FontSlant fontStyle;
    public SynthesisMode fontSynthesis;
}
