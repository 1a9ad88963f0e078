package unnamed;

/** Stand-in for a holder of WorkManager's NetworkType values; they are NetworkType's. */
public final class RequiredNetworkType {
    public static final NetworkType METERED = NetworkType.METERED;

    private RequiredNetworkType() {
    }
}
