package unnamed;

import android.app.Application;

/**
 * Stand-in for the activity component Dagger generates for Hilt: it reaches the singleton scope
 * (the application) and the activity-retained scope (the retained holder), from which the view-model
 * component builder is made.
 */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final Application assistedFactory;
    public final RetainedComponentHolder factoryOwner;

    public ActivityComponentImpl(Application assistedFactory, RetainedComponentHolder factoryOwner) {
        this.assistedFactory = assistedFactory;
        this.factoryOwner = factoryOwner;
    }
}
