package unnamed;

public interface LifecycleCallbacks {
    /**
     * One shared LifecycleCallbacksDefault, created once when the interface is initialized.
     */
    public static final LifecycleCallbacksDefault DEFAULT_SCHEDULER = new LifecycleCallbacksDefault();
    public void onStart();
    public void onStop();
}
