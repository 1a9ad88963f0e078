package unnamed;

import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkerParameters: the id of the work being run and how many times
 * this run has been attempted before.
 */
public final class WorkerParams {
    public final UUID id;
    public final int runAttemptCount;

    public WorkerParams(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }
}
