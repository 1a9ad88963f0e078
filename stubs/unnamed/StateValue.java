package unnamed;

/** Stand-in for Compose's State: a value that can be read. SnapshotState implements it. */
public interface StateValue {
    Object getValue();
}
