package unnamed;

/** Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode. Layout directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below. */
public class BeyondBoundsNode extends ModifierNode {
    /** The scope given to a block when there is nothing to lay out beyond the bounds. */
    public static final Object EMPTY_SCOPE = new Object();

    public final BeyondBoundsState state;
    public final BeyondBoundsInfo info;
    public final boolean enabled;
    public final boolean reverseLayout;

    public BeyondBoundsNode(BeyondBoundsState state, BeyondBoundsInfo info, boolean enabled, boolean reverseLayout) {
        this.state = state;
        this.info = info;
        this.enabled = enabled;
        this.reverseLayout = reverseLayout;
    }

    /** Whether the direction goes toward later items. */
    public boolean isForward(int direction) {
        // Flips before and after too under reverseLayout and ignores right-to-left, unlike
        // Compose, which flips only the spatial directions.
        boolean forward = direction == 2 || direction == 4 || direction == 6;
        return reverseLayout ? !forward : forward;
    }

    public boolean hasMoreContent(IntervalRange interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
