package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose's NodeCoordinator under its optimized name: its bounds in the window. */
public class sr2 implements Coordinates {
    public final RectF boundsInWindow;

    public sr2(RectF boundsInWindow) {
        this.boundsInWindow = boundsInWindow;
    }
}
