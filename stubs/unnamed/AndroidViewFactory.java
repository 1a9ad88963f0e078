package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AndroidView node factory: makes a view-host node around the view the factory builds. */
public final class AndroidViewFactory implements Function0 {
    public final Context context;
    public final Function1 factory;
    public final CompositionContextRef parentContext;
    public final SaveableRegistry registry;
    public final int keyHash;
    public final View ownerView;

    public AndroidViewFactory(Context context, Function1 factory, CompositionContextRef parentContext,
            SaveableRegistry registry, int keyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.registry = registry;
        this.keyHash = keyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        // Only context and factory are used; Compose's factory also hands the composition context,
        // saveable registry, key hash and owner view to its holder.
        return new ViewHostNode((View) factory.invoke(context));
    }
}
