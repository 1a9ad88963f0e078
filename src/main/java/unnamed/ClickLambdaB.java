/*
 * A no-argument action that runs the held action, discards its result and returns Unit; kind is
 * stored but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that runs one action (kind 12: the payment card's confirm). */
public final class ClickLambdaB implements Function0 {
    public final Function0 action;
    public final int kind;

    public ClickLambdaB(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
