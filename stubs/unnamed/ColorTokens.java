package unnamed;

/** Stand-in for Material 3's color tokens: a token is resolved to its packed color. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(Object token, Composer composer) {
        return ((Number) token).longValue();
    }

    // The app palette under the names the packet anatomy screen reads; the values are AppColors'.
    public static final long muted = AppColors.textMuted;

    public static final long title = AppColors.textPrimary;

    public static final long body = AppColors.textSecondary;

    public static final long accent = AppColors.accentBlue;

    public static final long panel = AppColors.surface;

    public static final long panelBorder = AppColors.border;

    public static final long alert = AppColors.error;

    public static final long rowBackground = AppColors.surface;

    public static final long rowBorder = AppColors.border;
}
