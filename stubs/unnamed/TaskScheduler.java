package unnamed;

/** Stand-in for WorkManager's RunnableScheduler as DelayedWorkTracker receives it. */
public interface TaskScheduler extends SchedulerHandle {
}
