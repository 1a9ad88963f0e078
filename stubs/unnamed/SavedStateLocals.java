package unnamed;

import android.view.View;

/** Stand-in for Compose's LocalSavedStateRegistryOwner, taken from the view being composed. */
public final class SavedStateLocals {
    public static final CompositionLocal LOCAL_OWNER = CompositionLocal.ofView(view -> new SavedStateOwner((View) view));

    private SavedStateLocals() {
    }
}
