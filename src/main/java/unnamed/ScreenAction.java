package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click action of the content screens. It answers every name the optimized build gives a
 * no-argument action (NoArgFunction, NoArgCallback, cd1), since the lambdas that receive it cast it
 * to theirs.
 */
public final class ScreenAction implements Function0 {
    private final Runnable body;

    public ScreenAction(Runnable body) {
        this.body = body;
    }

    @Override
    public Object invoke() {
        body.run();
        return UnitValue.INSTANCE;
    }
}
