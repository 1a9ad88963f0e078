package unnamed;

/** Compose's State under a readable name; SnapshotState implements it. */
public interface ObservableValue {
    Object getValue();
}
