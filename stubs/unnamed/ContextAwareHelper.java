package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity's ContextAwareHelper: the activity's context once it is
 * available, and the listeners told when it becomes available.
 */
public final class ContextAwareHelper {
    public Context context;
    public final List<ContextAvailableListener> listeners = new CopyOnWriteArrayList<>();

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (ContextAvailableListener listener : listeners) {
            // androidx.activity passes the context to each listener; these listeners take none.
            listener.onContextAvailable();
        }
    }
}
