package unnamed;

/** Material 3's ButtonDefaults under another name: buttonColors (filledColors) and outlinedButtonColors; ButtonDefaultsHelper holds the logic. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** buttonColors(containerColor, contentColor) with the content color defaulted by the mask. */
    public static long[] filledColors(long containerColor, long contentColor, Composer composer, int changed) {
        return ButtonDefaultsHelper.buttonColors(containerColor, contentColor, composer, changed);
    }

    /** outlinedButtonColors(): a transparent container. */
    public static long[] outlinedColors(Composer composer) {
        // Content color stays unspecified, unlike Material 3, whose outlined button content
        // defaults to the theme's primary color.
        return ButtonDefaultsHelper.buttonColors(Color.TRANSPARENT, Colors.UNSPECIFIED, composer, 0);
    }
}
