package unnamed;

/** Stand-in for a static holder of the optimized build: a path builder started with moveTo (d), a precondition failure (e). */
public final class ow2 {
    private ow2() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static lw d(float x, float y) {
        return new lw().w(x, y);
    }

    /** The exception of a failed precondition. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
