package unnamed;

/** Stand-in for Compose's State under another name; SnapshotState implements it. */
public interface State {
    Object getValue();
}
