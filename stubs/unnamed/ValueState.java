package unnamed;

/** Stand-in for Compose's State under one of its names; MutableLiveValue and ServerEntry extend it, SnapshotState implements it. */
public interface ValueState {
    Object getValue();
}
