package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's failure when no branch of an exhaustive when matched. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
