package unnamed;

/** Stand-in for WorkManager's RunnableScheduler as DelayedWorkTracker keeps it; no members are called. */
public interface SchedulerHandle {
}
