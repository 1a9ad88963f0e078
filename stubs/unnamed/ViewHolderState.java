package unnamed;

/** Stand-in for a state holder SerializerDispatch kind 18 saves: its holder's value state. */
public final class ViewHolderState {
    public final Holder holder;

    public ViewHolderState(Holder holder) {
        this.holder = holder;
    }

    /** The holder of the value state. */
    public static final class Holder {
        public final SnapshotState valueState;

        public Holder(SnapshotState valueState) {
            this.valueState = valueState;
        }
    }
}
