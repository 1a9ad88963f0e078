package unnamed;

/** Stand-in for the optimized build's outlined error(): IllegalStateException with message + value. */
public final class x51 {
    private x51() {
    }

    public static void l(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
