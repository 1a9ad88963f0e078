package unnamed;

/** Stand-in for WorkManager's NetworkState: whether a network is connected and whether it is metered. */
public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;

    public NetworkState(boolean isConnected, boolean isMetered) {
        this.isConnected = isConnected;
        this.isMetered = isMetered;
    }
}
