package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's EmptyCanvas holder: a canvas with no bitmap. */
public final class CanvasDefaults {
    public static final Canvas EMPTY = new Canvas();

    private CanvasDefaults() {
    }
}
