package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for the view (a dialog or popup host) whose back dispatcher AndroidCompatUtils uses; a
 * View subclass that implements it answers with View.findOnBackInvokedDispatcher.
 */
public interface ViewHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
