package unnamed;

import android.content.Context;

/** Stand-in for the object ComposableFactory's default kind builds: it keeps its coroutine context, Android context, store and resource. */
public final class f43 {
    public final ig0 scope;
    public final Context context;
    public final ts3 store;
    public final vb2 resource;

    public f43(ig0 scope, Context context, ts3 store, vb2 resource) {
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.resource = resource;
    }
}
