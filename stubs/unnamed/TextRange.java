package unnamed;

/** Compose's TextRange (a value class over a packed long). */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** collapsed: start equals end (start in the high 32 bits, end in the low). */
    public static boolean getCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
