package unnamed;

import kotlin.jvm.functions.Function0;

/** One of the optimized build's library lambda classes; kind 15 reads the state it was given. */
public final class StateReadLambda implements Function0 {
    public final Object value;
    public final int kind;

    public StateReadLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return ((MutableState) value).getValue();
        }
        throw new IllegalStateException("StateReadLambda kind " + kind + " is not used by the app");
    }
}
