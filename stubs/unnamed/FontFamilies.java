package unnamed;

/** Stand-in for Compose's FontFamily companion values. */
public final class FontFamilies {
    public static final FontFamilyType DEFAULT = new FontFamilyType("Default");
    public static final FontFamilyType MONOSPACE = new FontFamilyType("Monospace");

    private FontFamilies() {
    }

    /** The app's primary family (the timer label's). */
    public static final FontFamilyType primaryFamily = DEFAULT;
}
