package unnamed;

/** Stand-in for WorkManager's network ConstraintTracker (values are NetworkState); no members are called here. */
public interface NetworkTracker {
}
