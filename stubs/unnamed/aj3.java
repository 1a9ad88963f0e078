package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for a static holder of the optimized build: the failure of an exhaustive when (s). */
public final class aj3 {
    private aj3() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void g(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void s() {
        throw new NoWhenBranchMatchedException();
    }
}
