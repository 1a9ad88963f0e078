package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchThunk implements Function0 {
    public final int mode;
    public final TransitionModel state;

    public SwitchThunk(TransitionModel state, int i) {
        this.mode = i;
        this.state = state;
    }

    /**
     * Mode 0 returns the Boolean from the check below. Any other mode returns
     * model.computeValue().
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // true unless the target matches, no start time is set and the flag is off
                return (Intrinsics.areEqual(state.targetState.getValue(), state.getCurrentState()) && state.startTime.getLongValue() == Long.MIN_VALUE && !((Boolean) state.updating.getValue()).booleanValue()) ? false : true;
            default:
                return state.computeValue();
        }
    }
}
