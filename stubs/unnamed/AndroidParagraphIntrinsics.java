package unnamed;

import java.util.List;

/** Stand-in for Compose's AndroidParagraphIntrinsics under its optimized name: what a paragraph is made of. */
public final class AndroidParagraphIntrinsics {
    public final String text;
    public final re4 style;
    public final List spanStyles;
    public final List placeholders;
    public final ga1 fontFamilyResolver;
    public final wr0 density;

    public AndroidParagraphIntrinsics(String text, re4 style, List spanStyles, List placeholders, ga1 fontFamilyResolver, wr0 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
