package unnamed;

/**
 * Stand-in for Compose's Constraints: min and max width and height packed in a long. Here the
 * packing is plain: 16 bits each, min width, max width, min height, max height from the top;
 * 0xFFFF is "infinity".
 */
public final class Constraints {

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Bounds are masked, not clamped: 70000 is stored as 4464, and Integer.MAX_VALUE becomes
        // 0xFFFF; Compose's Constraints holds larger bounds.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long value) {
        return (int) (value >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32) & 0xFFFF;
    }

    public static int minHeight(long value) {
        return (int) (value >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long value) {
        return (int) value & 0xFFFF;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a mask of the values kept from value. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(value) : minWidth, (defaults & 2) != 0 ? maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? minHeight(value) : minHeight, (defaults & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
