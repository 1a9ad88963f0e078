package unnamed;

/** Stand-in for a selection handle's anchor: at the left or the right of its position. */
public final class HandlePosition implements PositionProvider {
    public final boolean left;

    public HandlePosition(boolean left) {
        this.left = left;
    }
}
