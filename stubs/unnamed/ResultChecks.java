package unnamed;

import kotlin.ResultKt;

/** Stand-in for Kotlin's Result.throwOnFailure under an invented holder name: it hands on to kotlin.ResultKt. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
