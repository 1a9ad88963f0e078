package unnamed;

/** Compose's State; SnapshotState implements it. */
public interface ObservableValue {
    Object getValue();
}
