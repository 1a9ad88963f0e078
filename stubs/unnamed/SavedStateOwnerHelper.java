package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner set in tag
 * 2131361993 of the view or its nearest parent that has one.
 */
public final class SavedStateOwnerHelper {
    private SavedStateOwnerHelper() {
    }

    public static Object findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(2131361993);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
