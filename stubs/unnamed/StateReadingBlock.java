package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda class of the optimized build that captures a state; kind 11 is the block a
 * modifier runs on its receiver with the state's current value. The stand-in's modifiers are inert
 * and draw nothing, so the block only reads the state.
 */
public final class StateReadingBlock implements Function1 {
    public final ServerEntry state;
    public final int kind;

    public StateReadingBlock(ServerEntry state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
