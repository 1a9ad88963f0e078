package unnamed;

/**
 * Stand-in for WorkManager's launchOperation: runs an enqueue operation on the task executor. The
 * operation name "enqueueUniquePeriodic_" + name marks a unique periodic enqueue under that name.
 */
public final class WorkerEnqueueUtils {
    public static final String UNIQUE_PERIODIC_PREFIX = "enqueueUniquePeriodic_";

    private WorkerEnqueueUtils() {
    }

    public static void enqueue(TaskExecutor executor, String operationName, WorkDatabase database, EnqueueRunnable runnable) {
        String uniqueName = operationName.startsWith(UNIQUE_PERIODIC_PREFIX) ? operationName.substring(UNIQUE_PERIODIC_PREFIX.length()) : null;
        // Returns no Operation, so callers cannot observe when the enqueue completes.
        executor.execute(() -> runnable.enqueue(database, uniqueName));
    }
}
