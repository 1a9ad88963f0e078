package unnamed;

/** Stand-in for the owner of an anchored-draggable state that ValueUpdateAction case 1 settles. */
public final class SettleOwner {
    public final AnchorState state;

    public SettleOwner(AnchorState state) {
        this.state = state;
    }
}
