package unnamed;

/** Stand-in for Material 3's ButtonDefaults: ContentPadding (24 x 8 dp) and buttonColors. */
public final class ButtonDefaultsHelper {
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaultsHelper() {
    }

    /** The container and content colors. */
    public static long[] buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        // Holds two colors, where Material 3's ButtonColors also holds disabled container and
        // content colors.
        return new long[]{containerColor, contentColor};
    }
}
