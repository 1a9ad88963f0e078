package unnamed;

/** Stand-in for Kotlin's check/error helpers: fails with an IllegalStateException. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
