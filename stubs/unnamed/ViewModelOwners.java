package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: unless a value is provided,
 * it answers the ViewModelStoreOwner that the composed view's context is (the activity), or null.
 */
public final class ViewModelOwners {
    /**
     * Walks the view's context wrappers; the real local asks the view tree's ViewModelStoreOwner
     * instead.
     */
    public static final CompositionLocal LOCAL = CompositionLocal.ofView(view -> ownerOf(((View) view).getContext()));

    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }

    static ViewModelStoreOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
