package unnamed;

import android.content.Context;

/** Stand-in for the object ComposableFactory's default kind builds: it keeps its coroutine context, Android context, store and resource. */
public final class ScopedStoreHolder {
    public final ContextRef scope;
    public final Context context;
    public final StoreHandle store;
    public final ResourceHandle resource;

    public ScopedStoreHolder(ContextRef scope, Context context, StoreHandle store, ResourceHandle resource) {
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.resource = resource;
    }
}
