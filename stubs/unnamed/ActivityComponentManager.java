package unnamed;

/**
 * Stand-in for Hilt's ActivityComponentManager: builds the activity component once, from the
 * application and the activity-retained component kept in the activity's view-model store.
 */
public final class ActivityComponentManager implements GeneratedComponentHolder {
    /** The activity (Hilt's field "activity"). */
    public final ComponentActivity serviceContainer;
    public final RetainedComponentManager savedStateManager;
    public RetainedComponentHolder retainedHolder;
    private final Object lock = new Object();
    private volatile ActivityComponentImpl component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.serviceContainer = activity;
        this.savedStateManager = new RetainedComponentManager(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentImpl(serviceContainer.getApplication(), savedStateManager.generatedComponent());
                }
            }
        }
        return component;
    }
}
