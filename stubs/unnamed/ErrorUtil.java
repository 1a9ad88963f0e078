package unnamed;

/** Stand-in for Kotlin's check/error helpers: fails with an IllegalStateException (or a ConcurrentModificationException). */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A map changed while it was being iterated: ConcurrentModificationException. */
    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
