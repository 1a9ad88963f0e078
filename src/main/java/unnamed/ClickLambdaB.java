package unnamed;

import kotlin.Unit;

/** A click that runs one action (kind 12: the payment card's confirm). */
public final class ClickLambdaB implements NoArgFunction {
    public final NoArgFunction action;
    public final int kind;

    public ClickLambdaB(NoArgFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
