package unnamed;

/** Stand-in for WorkManager's Logger.tagWithPrefix under another name; see WorkLogger. */
public final class LogUtil {
    private LogUtil() {
    }

    public static String tag(String tag) {
        return WorkLogger.tagWithPrefix(tag);
    }
}
