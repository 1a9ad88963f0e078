package unnamed;

/** Stand-in for Kotlin's error helpers: throws IllegalStateException with the message and value. */
public final class Errors {
    private Errors() {
    }

    public static void throwWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error() for a value that must not be there: an IllegalStateException. */
    public static void reportUnexpected() {
        throw new IllegalStateException("Unexpected value");
    }
}
