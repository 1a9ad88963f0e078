package unnamed;

/** The inputs a text field's minimum size was computed from, and that size (packed width and height). */
public final class TextLayoutCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}
