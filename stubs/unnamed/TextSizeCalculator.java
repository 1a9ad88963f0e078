package unnamed;

/**
 * Compose's computeSizeForDefaultText: a text field's minimum size. The stand-in lays no text
 * out, so the minimum is zero by zero.
 */
public final class TextSizeCalculator {
    private TextSizeCalculator() {
    }

    public static long computeMinSize(TextStyle style, Density density, FontFamilyResolver resolver) {
        return 0L;
    }
}
