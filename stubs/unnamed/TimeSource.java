package unnamed;

/** Stand-in for WorkManager's Clock (DelayedWorkTracker's clock); no members are called here. */
public interface TimeSource {
}
