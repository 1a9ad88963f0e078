package unnamed;

/** Stand-in for WorkManager's constraint constants: b is the default network-request timeout (1000 ms). */
public final class zu4 {
    public static final long b = 1000L;

    private zu4() {
    }
}
