package unnamed;

import android.graphics.RectF;

/** Stand-in for a static holder of the optimized build: LayoutCoordinates.boundsInWindow (n). */
public final class eu1 {
    private eu1() {
    }

    public static RectF n(sr2 coordinates, boolean clipBounds) {
        return new RectF(coordinates.boundsInWindow);
    }
}
