package unnamed;

import android.graphics.RectF;

/** Stand-in for a static holder of the optimized build: LayoutCoordinates.boundsInWindow. */
public final class LayoutCoordinatesFunctions {
    private LayoutCoordinatesFunctions() {
    }

    public static RectF boundsInWindow(NodeCoordinator coordinates, boolean clipBounds) {
        return new RectF(coordinates.boundsInWindow);
    }
}
