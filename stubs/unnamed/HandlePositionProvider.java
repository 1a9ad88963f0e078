package unnamed;

/** Stand-in for Compose's HandlePositionProvider: the anchor and the state it follows. */
public final class HandlePositionProvider implements PositionProvider {
    public final PositionProvider anchor;
    public final SelectionState state;

    public HandlePositionProvider(PositionProvider anchor, SelectionState state) {
        this.anchor = anchor;
        this.state = state;
    }
}
