package unnamed;

/** Stand-in for Kotlin's Result.exceptionOrNull on a boxed result value. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        // Also answers for ResultFailure; Kotlin's exceptionOrNull takes such a value as a success
        // and returns null.
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
