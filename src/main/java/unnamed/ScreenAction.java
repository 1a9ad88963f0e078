/*
 * Adapts a Runnable to a no-argument function: invoke runs the body and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click action of the content screens. It is a Function0, the no-argument action type
 * the lambdas that receive it cast it to.
 */
public final class ScreenAction implements Function0 {
    private final Runnable body;

    public ScreenAction(Runnable body) {
        this.body = body;
    }

    @Override
    public Object invoke() {
        // An exception thrown by the body propagates to the caller of invoke.
        body.run();
        return UnitValue.INSTANCE;
    }
}
