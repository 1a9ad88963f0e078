package unnamed;

/**
 * Stand-in for OkHttp's concurrent Task: a named unit of work for a task queue. remainingNanos is
 * runOnce: it runs once and answers the delay before the next run, or -1 for none.
 */
public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long remainingNanos();

    @Override
    public String toString() {
        return name;
    }
}
