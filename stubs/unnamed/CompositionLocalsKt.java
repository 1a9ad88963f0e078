/*
 * Density and layout direction are read from the view, while the cursor-blink and window-info
 * locals give fixed values: blinking on and a focused window.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

/** Stand-in for Compose's CompositionLocals holder: LocalDensity and LocalLayoutDirection, from the view. */
public final class CompositionLocalsKt {
    /** LocalDensity. */
    public static final CompositionLocal LOCAL_DENSITY = CompositionLocal.ofView(view -> {
        DisplayMetrics metrics = ((View) view).getResources().getDisplayMetrics();
        float fontScale = ((View) view).getResources().getConfiguration().fontScale;
        return Density.of(metrics.density, fontScale);
    });
    /** LocalLayoutDirection. */
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocal.ofView(
            view -> ((View) view).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }

    /** LocalCursorBlinkEnabled. */
    public static final CompositionLocal LOCAL_CURSOR_BLINK_ENABLED = new CompositionLocal(() -> Boolean.TRUE);

    /** LocalWindowInfo: the window has focus. */
    public static final CompositionLocal LOCAL_WINDOW_INFO = new CompositionLocal(() -> new WindowInfo(new SnapshotState(Boolean.TRUE)));
}
