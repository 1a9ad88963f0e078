package unnamed;

import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Stand-in for Compose's LocalLifecycleOwner: the view tree's lifecycle owner. */
public final class LifecycleLocals {
    public static final CompositionLocal LOCAL_OWNER = CompositionLocal.ofView(
            view -> new LifecycleOwnerRef(ViewTreeLifecycleOwner.get((View) view)));

    private LifecycleLocals() {
    }
}
