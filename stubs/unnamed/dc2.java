package unnamed;

import android.util.Log;

/** Stand-in for WorkManager's Logger under its optimized name: d() the logger, a(tag, message) a debug line. */
public final class dc2 {
    private static final dc2 INSTANCE = new dc2();

    private dc2() {
    }

    public static dc2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
