package unnamed;

/** Stand-in for Okio's Timeout as AsyncTimeout reads it: a timeout in nanoseconds and an optional deadline. */
public class TimeoutBase {
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;
}
