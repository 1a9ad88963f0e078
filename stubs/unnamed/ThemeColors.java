package unnamed;

/**
 * Stand-in for Material 3's ColorScheme (the theme's instance, which caches the chip colours it
 * built) and, under the same name, the app palette the quiz and payment screens read. Colours are
 * not drawn.
 */
public class ThemeColors {
    public static final long background = ColorUtil.of(0xFFF8FAFCL);
    public static final long surface = ColorUtil.of(0xFFFFFFFFL);
    public static final long primary = ColorUtil.of(0xFF2563EBL);
    public static final long success = ColorUtil.of(0xFF16A34AL);
    public static final long error = ColorUtil.of(0xFFDC2626L);
    public static final long warning = ColorUtil.of(0xFFD97706L);
    public static final long outline = ColorUtil.of(0xFFCBD5E1L);
    public static final long track = ColorUtil.of(0xFFE2E8F0L);
    public static final long textPrimary = ColorUtil.of(0xFF0F172AL);
    public static final long textSecondary = ColorUtil.of(0xFF475569L);
    public static final long textMuted = ColorUtil.of(0xFF64748BL);

    /** The filter-chip colours built from this scheme on first use. */
    public TextStyleDefaults cachedChipColors;
}
