package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a selection handle's semantics block; the stand-in keeps no semantics properties. */
public final class HandleSemantics implements Function1 {
    public final SelectionState state;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(SelectionState state, boolean isStartHandle, boolean isLeft) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
