package unnamed;

/**
 * Stand-in for Compose's Color (a value class over a long) and its companion. A color in the sRGB
 * space (id 0) holds its ARGB int in the upper 32 bits; in any other space it holds red, green and
 * blue as half floats (bits 48-63, 32-47, 16-31), alpha in 10 bits (6-15) and the space id in the
 * low 6 bits. Compose boxes the value class with `new` where a generic type needs an object.
 */
public class Color {
    /** Color.Black. */
    public static final long BLACK = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** The boxed color. */
    public final long value;

    public Color(long value) {
        this.value = value;
        this.packedValue = value;
    }

    /** equals. */
    public static boolean areEqual(long color, long other) {
        return color == other;
    }

    /** The color space. */
    public static ColorSpace getColorSpace(long color) {
        return ColorSpace.get((int) (color & 0x3fL));
    }

    /** red. */
    public static float getRed(long color) {
        return component(color, 48);
    }

    /** green. */
    public static float getGreen(long color) {
        return component(color, 32);
    }

    /** blue. */
    public static float getBlue(long color) {
        return component(color, 16);
    }

    /** alpha. */
    public static float getAlpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0F;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0F;
    }

    /** copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if ((color & 0x3fL) == 0L) {
            long a = (long) (clamped * 255.0F + 0.5F);
            return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
        }
        long a = (long) (clamped * 1023.0F + 0.5F);
        return (color & ~(0x3ffL << 6)) | (a << 6);
    }

    private static float component(long color, int shift) {
        if ((color & 0x3fL) == 0L) {
            // sRGB keeps 8-bit channels of the ARGB int: red at bit 48, green at 40, blue at 32
            int srgbShift = 32 + (shift / 16 - 1) * 8;
            return ((color >>> srgbShift) & 0xffL) / 255.0F;
        }
        return halfToFloat((short) ((color >>> shift) & 0xffffL));
    }

    private static float halfToFloat(short half) {
        int bits = half & 0xffff;
        int sign = bits & 0x8000;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024.0F * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exponent - 15);
        }
        return sign != 0 ? -value : value;
    }

    /** Color.White. */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    /** The boxed color under the name the training card reads (value's other name). */
    public final long packedValue;

    /** Color.White, the avatar letter's colour. */
    public static final long DEFAULT = GraphicsFactory.color(0xFFFFFFFFL);

    /** Color.copy(alpha); Colors holds the arithmetic. */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
