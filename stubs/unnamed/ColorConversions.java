package unnamed;

/** Stand-in for Compose's Color.toArgb(): the color's alpha, red, green and blue as an ARGB int. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        int a = Math.round(a40.a(color) * 255.0F);
        int r = Math.round(a40.h(color) * 255.0F);
        int g = Math.round(a40.g(color) * 255.0F);
        int b = Math.round(a40.e(color) * 255.0F);
        return a << 24 | r << 16 | g << 8 | b;
    }
}
