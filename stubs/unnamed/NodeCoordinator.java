package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose's NodeCoordinator: its bounds in the window. */
public class NodeCoordinator {
    public final RectF boundsInWindow;

    public NodeCoordinator(RectF boundsInWindow) {
        this.boundsInWindow = boundsInWindow;
    }
}
