package unnamed;

/** Stand-in for the optimized build's outlined argument checks. */
public final class hx0 {
    private hx0() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require: IllegalArgumentException with the message prefix + value + suffix. */
    public static void i(String prefix, long value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Kotlin's error(message): an IllegalStateException with the message. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
