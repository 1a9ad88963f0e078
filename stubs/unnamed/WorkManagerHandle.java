package unnamed;

/** Stand-in for the WorkManager scheduler DelayedWorkTracker hands due work to; no members are called. */
public interface WorkManagerHandle {
}
