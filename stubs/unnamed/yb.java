package unnamed;

import android.view.View;

/** Compose's AndroidPrefetchScheduler under its optimized name: kept per view; the stand-in runs no prefetch. */
public final class yb implements z73 {
    public final View view;

    public yb(View view) {
        this.view = view;
    }
}
