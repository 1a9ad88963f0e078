package unnamed;

/** Stand-in for a scroll-like state SerializerDispatch kind 19 saves: its offset state and orientation state. */
public final class LayoutInfo {
    public final SnapshotState offsetState;
    public final SnapshotState orientationState;

    public LayoutInfo(SnapshotState offsetState, SnapshotState orientationState) {
        this.offsetState = offsetState;
        this.orientationState = orientationState;
    }
}
