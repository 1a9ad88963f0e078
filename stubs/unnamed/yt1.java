package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException. */
public final class yt1 {
    private yt1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
