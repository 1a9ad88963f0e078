package unnamed;

/** Stand-in for Compose's MutableState<T> under one of its names; SnapshotState implements it. */
public interface MutableLiveValue<T> extends ValueState {
    T getValue();

    void setValue(T value);
}
