/*
 * Decides, from the network state its tracker supplies, whether work that needs a metered network
 * may run. It matches work specs whose required network type is METERED and marks them constrained
 * when the current state is not good enough.
 */
package unnamed;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

import java.util.Objects;

public final class NetworkMeteredController extends BaseConstraintController {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");
    public final int constraintId;

    public NetworkMeteredController(NetworkTracker networkTracker) {
        super(Objects.requireNonNull(networkTracker));
        this.constraintId = 7;
    }

    @Override
    public final boolean matchesConstraint(WorkSpec workSpec) {
        // getClass throws NullPointerException on a null spec before the field is read.
        workSpec.getClass();
        return workSpec.constraints.requiredNetworkType == RequiredNetworkType.METERED;
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkState networkState = (NetworkState) value;
        networkState.getClass();
        boolean isConnected = networkState.isConnected;
        // Below API 26 metered status is not checked, so only a lost connection constrains the
        // work.
        if (Build.VERSION.SDK_INT < 26) {
            WorkLogger.get().debug(NetworkMeteredController.TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !isConnected;
        }
        // Connected and metered is the only state that is not constrained: for example, connected
        // on an unmetered network returns true.
        return !isConnected || !networkState.isMetered;
    }
}
