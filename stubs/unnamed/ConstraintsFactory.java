package unnamed;

/**
 * Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight): the stand-in packs
 * the four bounds as 16-bit fields (a bound of 0xFFFF or more means unbounded).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) clamp(minWidth) << 48 | (long) clamp(maxWidth) << 32 | (long) clamp(minHeight) << 16 | clamp(maxHeight);
    }

    public static int maxWidth(long value) {
        int w = (int) (value >>> 32 & 0xFFFF);
        return w == 0xFFFF ? Integer.MAX_VALUE : w;
    }

    private static int clamp(int bound) {
        return Math.min(Math.max(bound, 0), 0xFFFF);
    }
}
