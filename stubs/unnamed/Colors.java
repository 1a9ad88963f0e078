package unnamed;

/** Stand-in for Compose's Color: packed sRGB colors (ARGB in the high 32 bits) and copy(alpha). */
public final class Colors {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = GraphicsFactory.color(0xFF000000L);

    private Colors() {
    }

    /** The color with the given alpha; a color not in packed sRGB form is returned as it is. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3fL) != 0L) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return GraphicsFactory.color(a << 24 | argb & 0xffffffL);
    }

    // The app palette under the names the payment card, the chips and the quiz timer read.
    public static final long accent = GraphicsFactory.color(0xFF2563EBL);
    public static final long accentSecondary = GraphicsFactory.color(0xFF7C3AEDL);
    public static final long highlight = GraphicsFactory.color(0xFFFFFFFFL);
    public static final long primaryText = GraphicsFactory.color(0xFF0F172AL);
    public static final long secondaryText = GraphicsFactory.color(0xFF475569L);
    public static final long outline = GraphicsFactory.color(0xFFCBD5E1L);
    public static final long chipContainer = GraphicsFactory.color(0xFFF1F5F9L);
    public static final long warning = GraphicsFactory.color(0xFFD97706L);

    public static final long white = GraphicsFactory.color(0xFFFFFFFFL);

    /** copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
