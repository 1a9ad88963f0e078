/*
 * Does nothing when invoked and returns Unit; index is kept only as a public field, so every
 * instance behaves the same whatever its index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click callback of the design showcase (ScreenLambda case 1); index
 * 18 is the one the first commit makes, the showcase's demo buttons' do-nothing action.
 */
public final class DemoButtonAction implements Function0 {
    public final int index;

    public DemoButtonAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
