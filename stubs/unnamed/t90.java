package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

/** Stand-in for Compose's CompositionLocals holder: LocalDensity (h) and LocalLayoutDirection (n), from the view. */
public final class t90 {
    /** LocalDensity. */
    public static final CompositionLocal h = CompositionLocal.ofView(view -> {
        DisplayMetrics metrics = ((View) view).getResources().getDisplayMetrics();
        float fontScale = ((View) view).getResources().getConfiguration().fontScale;
        return wr0.of(metrics.density, fontScale);
    });
    /** LocalLayoutDirection. */
    public static final CompositionLocal n = CompositionLocal.ofView(
            view -> ((View) view).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? g32.Rtl : g32.Ltr);

    private t90() {
    }

    /** LocalCursorBlinkEnabled. */
    public static final CompositionLocal w = new CompositionLocal(() -> Boolean.TRUE);

    /** LocalWindowInfo: the window has focus. */
    public static final CompositionLocal t = new CompositionLocal(() -> new u72(new SnapshotState(Boolean.TRUE)));
}
