package unnamed;

/** Stand-in for the optimized build's outlined argument checks. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require: IllegalArgumentException with the message prefix + value + suffix. */
    public static void throwIllegalArgument(String prefix, long value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Kotlin's error(message): an IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
