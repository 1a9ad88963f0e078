/*
 * Holds a semantics node, its depth, its viewport bounds in window coordinates and its
 * coordinator, all in final fields set once by the constructor. toString lists all four fields in
 * that order.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final int depth;
    public final NodeCoordinator coordinates;
    public final SemanticsNode node;
    public final IntRect viewportBoundsInWindow;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, IntRect viewportBounds, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
