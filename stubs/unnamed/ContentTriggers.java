package unnamed;

/**
 * Stand-in for WorkManager's NetworkRequestCompat: wraps the android NetworkRequest that a
 * constraint asks for, or null when it asks for none.
 */
public final class ContentTriggers {
    public static final ContentTriggers NONE = new ContentTriggers(null);

    public final Object wrapped;

    public ContentTriggers(Object wrapped) {
        this.wrapped = wrapped;
    }

    public android.net.NetworkRequest networkRequest() {
        return (android.net.NetworkRequest) wrapped;
    }
}
