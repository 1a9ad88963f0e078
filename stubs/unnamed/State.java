package unnamed;

/** Stand-in for Compose's State; SnapshotState implements it. */
public interface State {
    Object getValue();
}
