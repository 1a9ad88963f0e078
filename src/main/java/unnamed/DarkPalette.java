/*
 * Holds constant color longs only, and the private constructor keeps the class from being
 * instantiated. Each value is a 32-bit ARGB word shifted left by 32, so its lower half is zero.
 */
package unnamed;

/**
 * The app's own color palette (its sibling is AppColors), as
 * Compose color longs (ARGB in the upper 32 bits). The first commit does not hold the values: the
 * ones here are chosen for a dark theme; what a user sees does not depend on them.
 */
public final class DarkPalette {
    /** Background of the bottom navigation bar. */
    public static final long NAV_BAR_BACKGROUND = 0xFF0F172AL << 32;
    /** Accent: the selected navigation item's icon and label. */
    public static final long ACCENT = 0xFF3B82F6L << 32;
    /** Content color: unselected items and icons. */
    public static final long SECONDARY_CONTENT = 0xFF94A3B8L << 32;

    private DarkPalette() {
    }

    /** Icon tint of top-bar actions (Back, Refresh). */
    public static final long PRIMARY_CONTENT = 0xFFE2E8F0L << 32;

    /**
     * SCRIM, ACCENT_VARIANT and SUBTLE_TEXT use the same shift; to change a color, edit the hex
     * before << 32 and keep its leading FF alpha so the color stays opaque.
     */
    public static final long SCRIM = 0xFF020617L << 32;

    public static final long ACCENT_VARIANT = 0xFF60A5FAL << 32;

    public static final long SUBTLE_TEXT = 0xFF64748BL << 32;
}
