package unnamed;

import android.view.View;

/** Compose's AndroidPrefetchScheduler: kept per view; the stand-in runs no prefetch. */
public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
