package unnamed;

/** Stand-in for WorkManager's constraint constants: b is the default network-request timeout (1000 ms). */
public final class ConstraintControllerDefaults {
    public static final long DEFAULT_NETWORK_REQUEST_TIMEOUT_MS = 1000L;

    private ConstraintControllerDefaults() {
    }
}
