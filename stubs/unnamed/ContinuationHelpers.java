/*
 * Passes the result to resumeWith unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation.resumeWith helper. */
public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    public static void resumeWith(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
