/*
 * A two-argument block whose behaviour is chosen by selector at each call, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument blocks of the assistant chat that carry an int, picked by selector.
 * 0: restarts thinkingIndicator with the caller's flags.
 * 2: the alignment of a spaced arrangement (size, layout direction): children start at offset 0.
 */
public final class ComposableIntLambda implements Function2 {
    public final int changed;
    public final int selector;

    public ComposableIntLambda(int selector) {
        // The one-argument form leaves changed at 0, which selector 2 never reads.
        this(0, selector);
    }

    public ComposableIntLambda(int changed, int selector) {
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        if (selector == 2) {
            return 0;
        }
        // Every selector other than 2 lands here; the low flag bit is set, e.g. 4 becomes 5, and
        // arg2 is ignored.
        AssistantChatKt.thinkingIndicator(changed | 1, (Composer) arg1);
        return Unit.INSTANCE;
    }
}
