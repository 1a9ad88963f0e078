/*
 * A no-argument action that runs the held onClick, drops its result and returns Unit; selector is
 * stored but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A card's click: runs the caller's onClick. */
public final class ClickHandler implements Function0 {
    public final Function0 onClick;
    public final int selector;

    public ClickHandler(Function0 onClick, int selector) {
        this.onClick = onClick;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
