package unnamed;

/** Stand-in for a holder of one state that SerializerDispatch kind 15 saves as its current value. */
public final class WrapperHolder {
    public final SnapshotState state;

    public WrapperHolder(SnapshotState state) {
        this.state = state;
    }
}
