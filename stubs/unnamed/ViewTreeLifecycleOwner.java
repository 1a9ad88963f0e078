package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get: the lifecycle owner set in tag
 * 2131361991 of the view or its nearest parent that has one.
 */
public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        while (view != null) {
            Object tag = view.getTag(2131361991);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
