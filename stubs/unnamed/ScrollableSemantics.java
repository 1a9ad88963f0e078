package unnamed;

/** Stand-in for the scrollable node whose semantics ValueUpdateAction case 0 scrolls through: its semantics node. */
public final class ScrollableSemantics {
    public final pt3 node;

    public ScrollableSemantics(pt3 node) {
        this.node = node;
    }
}
