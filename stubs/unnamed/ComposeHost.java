package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for Compose's AbstractComposeView under another name: a ComposeView whose pending
 * disposal action (disposeViewCompositionStrategy) is kept in a field set through UPDATER.
 */
public class ComposeHost extends ComposeView {
    public static final AtomicReferenceFieldUpdater<ComposeHost, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ComposeHost.class, Object.class, "disposer");

    public ComposeHost(Context context) {
        super(context);
    }
}
