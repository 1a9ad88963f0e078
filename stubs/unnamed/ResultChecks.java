package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure for Kotlin callers, which cannot reach kotlin.ResultKt's: it hands on to it. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
