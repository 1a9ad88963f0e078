/*
 * Holds a work item's run constraints in final fields set once by the constructor; NONE asks for
 * no network, charging, idle or storage state and no content triggers, with both trigger delays at
 * -1.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for WorkManager's Constraints: what must hold before a piece of work runs. The
 * WorkManager stand-in enforces requiredNetworkType; the other fields are kept as given.
 */
public final class ConstraintRequest {
    public static final ConstraintRequest NONE = new ConstraintRequest(ContentTriggers.NONE, NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final ContentTriggers requiredNetworkRequestCompat;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public ConstraintRequest(ContentTriggers requiredNetworkRequestCompat, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequestCompat = requiredNetworkRequestCompat;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** The android NetworkRequest the work asks for, or null (Constraints.getRequiredNetworkRequest). */
    public android.net.NetworkRequest getRequiredNetworkRequest() {
        return requiredNetworkRequestCompat.networkRequest();
    }
}
