package unnamed;

/** Stand-in for Kotlin's Result.Failure: the exception a failed result holds. */
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
