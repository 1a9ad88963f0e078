package unnamed;

/** Stand-in for Compose's ScrollCaptureCandidate under its optimized name. */
public final class qq3 {
    public final pt3 node;
    public final int depth;
    public final rv1 viewportBoundsInWindow;
    public final sr2 coordinates;

    public qq3(pt3 node, int depth, rv1 viewportBoundsInWindow, sr2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow="
                + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
