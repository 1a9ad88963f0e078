package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot mutable state: a value whose writes recompose the screens. It
 * carries every name the code gives to mutable state.
 */
public class SnapshotState implements MutableState, MutableValue, MutableLiveValue, ObservableState, ServerEntry, State, StateHolder, ObservableValue {
    /**
     * Plain field: no write waits inside an unapplied snapshot, as Compose state writes can.
     */
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    /** The value, under the name other callers read it by. */
    public Object current() {
        return getValue();
    }

    /** The value as an int (IntState's intValue, for the names that read the state so). */
    public int intValue() {
        return ((Number) getValue()).intValue();
    }
}
