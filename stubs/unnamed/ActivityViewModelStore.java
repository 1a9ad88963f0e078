package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for ComponentActivity's default creation extras: they name the application. */
public final class ActivityViewModelStore extends SavedExtras {
    public ActivityViewModelStore(ComponentActivity activity) {
        super(CreationExtras.Empty.INSTANCE);
        // Only the application key is set, while ComponentActivity's default extras also carry the
        // saved-state owner, view-model store owner and default-args keys.
        if (activity.getApplication() != null) {
            set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
        }
    }
}
