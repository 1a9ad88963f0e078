package unnamed;

/**
 * Stand-in for WorkManager's NetworkType: the kind of network a piece of work needs.
 */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    METERED
}
