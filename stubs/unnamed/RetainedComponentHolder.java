package unnamed;

/**
 * Stand-in for Hilt's SavedStateHandleHolder: the creation extras the activity's saved-state
 * handles are made from. It is enabled when made with extras, that is, for a ComponentActivity.
 */
public final class RetainedComponentHolder {
    public SavedExtras store;
    public final boolean enabled;

    public RetainedComponentHolder(SavedExtras store) {
        this.store = store;
        this.enabled = store != null;
    }
}
