/*
 * Shrinks the packed bounds by the offsets, floored at zero; unbounded maxima stay.
 */
package unnamed;

/** Stand-in for Compose's Constraints.offset: the bounds shrunk by the offsets (ConstraintsFactory's packing). */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long offset(int horizontal, int vertical, long value) {
        int minW = (int) (value >>> 48 & 0xFFFF), maxW = (int) (value >>> 32 & 0xFFFF);
        int minH = (int) (value >>> 16 & 0xFFFF), maxH = (int) (value & 0xFFFF);
        return ConstraintsFactory.create(Math.max(0, minW - horizontal), maxW == 0xFFFF ? maxW : Math.max(0, maxW - horizontal),
                Math.max(0, minH - vertical), maxH == 0xFFFF ? maxH : Math.max(0, maxH - vertical));
    }
}
