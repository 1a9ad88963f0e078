package unnamed;

/** Stand-in for a static holder of WorkManager: TAG, the log tag of its constraints tracker. */
public final class ConstraintsTrackerLog {
    public static final String TAG = "WM-" + "WorkConstraintsTracker".substring(0, 20);

    private ConstraintsTrackerLog() {
    }
}
