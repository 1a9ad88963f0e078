package unnamed;

/** Stand-in for Compose's FontFamily: a named family. */
public class FontFamily {
    /**
     * Compose's Default is DefaultFontFamily, not sans-serif.
     */
    public static final GenericFontFamily DEFAULT = new GenericFontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
