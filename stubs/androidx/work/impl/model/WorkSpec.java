package androidx.work.impl.model;

import unnamed.ConstraintRequest;

/**
 * Stand-in for WorkManager's WorkSpec, under its real name: the real class keeps its constraints
 * as androidx.work.Constraints, while the callers here give it the Constraints stand-in
 * (unnamed.ConstraintRequest). Holds what the callers and the WorkManager stand-in use.
 */
public final class WorkSpec {
    /** WorkManager's shortest period: 15 minutes. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15L * 60L * 1000L;

    public final String id;
    public String workerClassName;
    public ConstraintRequest constraints = ConstraintRequest.NONE;
    public long intervalDuration;
    public long flexDuration;
    public int periodCount;
    public int runAttemptCount;
    public long lastEnqueueTime;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** Makes the work periodic; like WorkManager, a period below 15 minutes is raised to 15. */
    public void setPeriodic(long intervalDuration) {
        // Raises the period silently, while WorkManager's WorkSpec also logs a warning when it
        // does so.
        long interval = Math.max(intervalDuration, MIN_PERIODIC_INTERVAL_MILLIS);
        this.intervalDuration = interval;
        this.flexDuration = interval;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
