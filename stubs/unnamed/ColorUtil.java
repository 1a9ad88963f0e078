package unnamed;

/** Compose's Color.copy(alpha) and packed sRGB colours under another holder name; Colors and GraphicsFactory hold the logic. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** The packed colour of an ARGB value. */
    public static long of(long argb) {
        return GraphicsFactory.color(argb);
    }
}
