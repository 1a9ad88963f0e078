package unnamed;

/**
 * Stand-in for Compose's SpanStyle, with the optimized build's constructor: the fourteen style values
 * and a mask of those left at their defaults. The stand-in keeps the values; nothing is drawn.
 */
public final class InlineStyle {
    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final TextSlant fontStyle;
    public final FontFamilyType fontFamily;
    public final long letterSpacing;
    public final long background;

    /**
     * Unlike SpanStyle, which keeps them, the synthesis, feature settings, baseline shift,
     * transform, locales, decoration and shadow are dropped here.
     */
    public InlineStyle(long color, long fontSize, TextWeight fontWeight, TextSlant fontStyle, Object fontSynthesis,
            FontFamilyType fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
