/*
 * Broadcast receiver that, on a broadcast, refreshes every AppRegistry in AppRegistry.INSTANCES
 * while holding AppRegistry.LOCK. It then unregisters itself through the context it was built
 * with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference instance = new AtomicReference();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Holding the lock stops the registry map from changing while it is iterated.
        synchronized (AppRegistry.LOCK) {
            for (AppRegistry app : (Iterable<AppRegistry>) (ValuesView) AppRegistry.INSTANCES.values()) {
                app.refresh();
            }
        }
        // Uses the stored context, not the one passed to onReceive.
        this.context.unregisterReceiver(this);
    }
}
