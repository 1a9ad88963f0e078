package unnamed;

import kotlin.jvm.functions.Function1;

/** One of the optimized build's lambda classes (kind 3): writes what it observes into the state. */
public final class LayoutTracker implements Function1 {
    public final StateHolder state;
    public final int kind;
    public final LayoutInput input;

    public LayoutTracker(StateHolder state, int kind, LayoutInput input) {
        this.state = state;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return UnitValue.INSTANCE;
    }
}
