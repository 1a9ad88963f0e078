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
}
