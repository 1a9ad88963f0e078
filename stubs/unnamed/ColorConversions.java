package unnamed;

/** Stand-in for Compose's Color.toArgb(): the color's alpha, red, green and blue as an ARGB int. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        // Components are not converted to sRGB here, unlike Compose's toArgb, which converts
        // first.
        int a = Math.round(Color.getAlpha(color) * 255.0F);
        int r = Math.round(Color.getRed(color) * 255.0F);
        int g = Math.round(Color.getGreen(color) * 255.0F);
        int b = Math.round(Color.getBlue(color) * 255.0F);
        return a << 24 | r << 16 | g << 8 | b;
    }
}
