package unnamed;

/** Stand-in for Kotlin's check failure. */
public final class Checks {
    private Checks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
