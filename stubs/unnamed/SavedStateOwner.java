package unnamed;

import android.view.View;

/** Stand-in for the value of Compose's LocalSavedStateRegistryOwner: the view whose tree owns the saved state. */
public final class SavedStateOwner {
    public final View view;

    public SavedStateOwner(View view) {
        this.view = view;
    }
}
