package unnamed;

import java.util.List;

/** Stand-in for Compose's AndroidParagraphIntrinsics: what a paragraph is made of. */
public final class AndroidParagraphIntrinsics {
    public final String text;
    public final TypeStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamilyResolver fontFamilyResolver;
    public final Density density;

    /**
     * Only stores these; Compose's constructor measures the text for intrinsic widths.
     */
    public AndroidParagraphIntrinsics(String text, TypeStyle style, List spanStyles, List placeholders, FontFamilyResolver fontFamilyResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
