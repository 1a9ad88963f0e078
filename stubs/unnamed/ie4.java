package unnamed;

/** Compose's TextRange (a value class over a packed long) under its optimized name. */
public final class ie4 {
    public final long packed;

    public ie4(long packed) {
        this.packed = packed;
    }

    /** collapsed: start equals end (start in the high 32 bits, end in the low). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
