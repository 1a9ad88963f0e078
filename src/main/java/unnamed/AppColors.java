/*
 * Static palette of packed Compose colour longs built through ColorUtil.of. The same values are
 * exported under several naming schemes so each screen keeps its own names. An alias copies its
 * source when the class initialises.
 */
package unnamed;

/** The app's colour palette (packed as Compose colours), used by the assistant chat and other screens. */
public final class AppColors {
    /**
     * Changing primary also moves accentBlue, ACCENT and accentPrimary, which are assigned from
     * it.
     */
    public static final long primary = ColorUtil.of(0xFF2563EBL);
    public static final long secondary = ColorUtil.of(0xFF7C3AEDL);
    public static final long surface = ColorUtil.of(0xFFFFFFFFL);
    public static final long warning = ColorUtil.of(0xFFD97706L);
    public static final long border = ColorUtil.of(0xFFE2E8F0L);
    public static final long muted = ColorUtil.of(0xFF64748BL);
    public static final long subtleText = ColorUtil.of(0xFF94A3B8L);
    public static final long text = ColorUtil.of(0xFF0F172AL);
    public static final long codeBackground = ColorUtil.of(0xFFF1F5F9L);
    public static final long inlineCodeBackground = ColorUtil.of(0xFFE2E8F0L);

    private AppColors() {
    }

    // The palette under the names the More menu and the packet anatomy screen read.
    public static final long accentBlue = primary;

    public static final long accentPurple = secondary;

    /**
     * This has its own literal, equal to accentTertiary's; the two do not follow each other, so a
     * change must be made in both.
     */
    public static final long accentTeal = ColorUtil.of(0xFF0D9488L);

    public static final long accentOrange = ColorUtil.of(0xFFEA580CL);

    public static final long textPrimary = text;

    public static final long textSecondary = subtleText;

    public static final long textMuted = muted;

    public static final long dialogTitle = text;

    /**
     * Dialog body text shares muted with textMuted and MUTED.
     */
    public static final long dialogText = muted;

    public static final long error = ColorUtil.of(0xFFDC2626L);

    // The palette under the names the dashboard, blog and certificate screens read.
    public static final long ACCENT = primary;

    public static final long MUTED = muted;

    public static final long SUBTLE = subtleText;

    public static final long BLUE = ColorUtil.of(0xFF3B82F6L);

    public static final long GREEN = ColorUtil.of(0xFF16A34AL);

    /**
     * A separate literal equal to GREEN's; editing one leaves the other unchanged.
     */
    public static final long SCORE = ColorUtil.of(0xFF16A34AL);

    public static final long accentPrimary = primary;

    public static final long accentSecondary = secondary;

    public static final long accentTertiary = ColorUtil.of(0xFF0D9488L);

    /**
     * Follows error, so both names always hold the same colour.
     */
    public static final long errorColor = error;
}
