package unnamed;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, which the activity component implements. */
public interface ActivityEntryPoint {
}
