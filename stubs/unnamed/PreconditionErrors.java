package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for a static holder of the optimized build: the failure of an exhaustive when (noWhenBranchMatched). */
public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
