package unnamed;

/** Stand-in for Compose's MutableState under another name; SnapshotState implements it. */
public interface MutableValue extends MutableState, StateValue {
    @Override
    Object getValue();
}
