/*
 * Shared font families; monospace and ACCENT are the same FontFamilies.MONOSPACE, so question
 * numbers use the code font.
 */
package unnamed;

/** The app's font families: headings and code. */
public final class AppFonts {
    public static final FontFamilyType heading = new FontFamilyType("Heading");
    public static final FontFamilyType monospace = FontFamilies.MONOSPACE;

    private AppFonts() {
    }

    /** The family the answer review's question number uses. */
    public static final FontFamilyType ACCENT = FontFamilies.MONOSPACE;
}
