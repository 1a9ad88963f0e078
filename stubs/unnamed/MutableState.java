package unnamed;

/** Stand-in for Compose's MutableState; SnapshotState implements it. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
