package unnamed;

/** Stand-in for a static holder of WorkManager under its optimized name: a, the log tag of its constraints tracker. */
public final class pb0 {
    public static final String a = "WM-" + "WorkConstraintsTracker".substring(0, 20);

    private pb0() {
    }
}
