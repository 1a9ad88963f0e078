package unnamed;

import android.net.ConnectivityManager;

import androidx.work.impl.model.WorkSpec;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;
    public final long timeoutMs;

    /**
     * timeoutMs is taken from ConstraintControllerDefaults.DEFAULT_NETWORK_REQUEST_TIMEOUT_MS when the
     * controller is built. connectivityManager keeps the given ConnectivityManager.
     */
    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.timeoutMs = ConstraintControllerDefaults.DEFAULT_NETWORK_REQUEST_TIMEOUT_MS;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isCurrentlyConstrained(WorkSpec spec) {
        // Specs without a network request return false quietly. For specs that have one,
        // Preconditions.throwIllegalState is called with the message before false is returned.
        if (!this.hasConstraint(spec)) {
            return false;
        }
        Preconditions.throwIllegalState("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        return false;
    }

    @Override
    public final CallbackFlowBuilder track(ConstraintRequest request) {
        BufferOverflowMode overflow = BufferOverflowMode.SUSPEND;
        // Tracking is built from r over the request and this controller, and handed to CallbackFlowBuilder with
        // EmptyContext.INSTANCE, -2 and BufferOverflowMode.SUSPEND.
        NetworkTrackLambda r = new NetworkTrackLambda(request, this, null, 25);
        EmptyContext context = EmptyContext.INSTANCE;
        return new CallbackFlowBuilder(r, context, -2, overflow);
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        // A spec belongs to this controller only when constraints.getRequiredNetworkRequest() is non-null.
        return workSpec.constraints.getRequiredNetworkRequest() != null;
    }
}
