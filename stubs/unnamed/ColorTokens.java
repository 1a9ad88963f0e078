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

    // The app palette under the names the content lambdas (answer review, profile header, JWT card) read.
    public static final long PRIMARY = GraphicsFactory.color(0xFF2563EBL);
    public static final long SECONDARY = GraphicsFactory.color(0xFF7C3AEDL);
    public static final long ACCENT = GraphicsFactory.color(0xFF16A34AL);
    public static final long ERROR = GraphicsFactory.color(0xFFDC2626L);
    public static final long WARNING = GraphicsFactory.color(0xFFD97706L);
    public static final long SURFACE = GraphicsFactory.color(0xFFF8FAFCL);
    public static final long DIVIDER = GraphicsFactory.color(0xFFE2E8F0L);
    public static final long TEXT_PRIMARY = GraphicsFactory.color(0xFF0F172AL);
    public static final long TEXT_SECONDARY = GraphicsFactory.color(0xFF475569L);
    public static final long TEXT_MUTED = GraphicsFactory.color(0xFF64748BL);
    public static final long TEXT_DISABLED = GraphicsFactory.color(0xFF94A3B8L);
}
