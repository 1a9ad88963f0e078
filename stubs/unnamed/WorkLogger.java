package unnamed;

import android.util.Log;

/**
 * Stand-in for WorkManager's Logger: tags get the "WM-" prefix (kept within Android's 23-character
 * tag limit) and messages go to android.util.Log.
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = 20;

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        int length = tag.length();
        StringBuilder builder = new StringBuilder(23).append(TAG_PREFIX);
        builder.append(length >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
        return builder.toString();
    }

    public void debug(String tag, String message) {
        // Always logs; WorkManager drops debug messages unless its logging level, INFO by default,
        // is lowered.
        Log.d(tag, message);
    }
}
