package unnamed;

/** Stand-in for the scrollable node whose semantics ValueUpdateAction case 0 scrolls through: its semantics node. */
public final class ScrollableSemantics {
    public final SemanticsNode node;

    public ScrollableSemantics(SemanticsNode node) {
        this.node = node;
    }
}
