package unnamed;

import android.net.ConnectivityManager;

import androidx.work.impl.model.WorkSpec;

public final class NetworkRequestConstraintController implements db0 {
    public final ConnectivityManager a;
    public final long b;

    /**
     * The long b is taken from zu4.b when the controller is built. a keeps the given
     * ConnectivityManager.
     */
    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.b = zu4.b;
        this.a = connectivityManager;
    }

    @Override
    public final boolean a(WorkSpec spec) {
        // Specs without a network request return false quietly. For specs that have one, hx0.k is
        // called with the message before false is returned.
        if (!this.c(spec)) {
            return false;
        }
        hx0.k("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        return false;
    }

    @Override
    public final ox b(ConstraintRequest request) {
        mt overflow = mt.SUSPEND;
        // Tracking is built from r over the request and this controller, and handed to ox with
        // oz0.l, -2 and mt.SUSPEND.
        r r = new r(request, this, null, 25);
        oz0 context = oz0.l;
        return new ox(r, context, -2, overflow);
    }

    @Override
    public final boolean c(WorkSpec workSpec) {
        // A spec belongs to this controller only when constraints.a() is non-null.
        return workSpec.constraints.a() != null;
    }
}
