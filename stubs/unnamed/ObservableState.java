package unnamed;

/** Stand-in for Compose's read-only State<T> under one of its names; SnapshotState implements it. */
public interface ObservableState<T> {
    T getValue();
}
