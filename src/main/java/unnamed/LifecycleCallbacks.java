package unnamed;

public interface LifecycleCallbacks {
    /**
     * One shared lg3, created once when the interface is initialized.
     */
    public static final lg3 DEFAULT_SCHEDULER = new lg3();
    public void onStart();
    public void onStop();
}
