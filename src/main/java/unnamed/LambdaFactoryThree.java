/*
 * Setting the captured state to null is the whole effect, so anything that reads that state sees
 * no entry on its next read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes the More menu's message dialog: clears the entry it shows. index is the case number (18). */
public final class LambdaFactoryThree implements Function0 {
    public final MutableState state;
    public final int index;

    public LambdaFactoryThree(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
