package unnamed;

import android.view.View;

/** Compose's AndroidPrefetchScheduler under its optimized name: kept per view; the stand-in runs no prefetch. */
public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
