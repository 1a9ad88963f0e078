/*
 * Each invoke wraps initialInput in a new mutable state through StateFunctions.mutableStateOf;
 * kind is kept alongside it but does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The subnet screen's saveable input state, seeded with the initial input. The int picks the body; 3 is the only one used. */
public final class InitialTextFactory implements Function0 {
    public final String initialInput;
    public final int kind;

    public InitialTextFactory(String initialInput, int kind) {
        this.initialInput = initialInput;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFunctions.mutableStateOf(initialInput);
    }
}
