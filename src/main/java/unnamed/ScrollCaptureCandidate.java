package unnamed;

/**
 * Immutable record of a scroll node together with its depth, its viewport bounds in window
 * coordinates and its coordinates. toString lists all four fields.
 */
public final class ScrollCaptureCandidate {
    public final int depth;
    public final Coordinates coordinates;
    public final ScrollNode node;
    public final ViewportBounds viewportBoundsInWindow;

    public ScrollCaptureCandidate(ScrollNode node, int depth, ViewportBounds viewportBounds, Coordinates coordinates) {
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
