package unnamed;

/** Stand-in for Compose's SpanStyle as SerializerDispatch kind 8 saves it, field by field. */
public final class StyleEntry {
    public Foreground foreground;
    public long size;
    public FontStyleSpec fontStyle;
    public Object styleVariant;
    public Object synthesis;
    public String featureSettings;
    public long spacing;
    public Object shift;
    public Object transform;
    public LocaleGroup locales;
    public long background;
    public Object decoration;
    public FontWeightSpec fontWeight;

    /** The text foreground: its color. */
    public interface Foreground {
        long colorValue();
    }
}
