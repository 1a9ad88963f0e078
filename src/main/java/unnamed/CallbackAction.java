/*
 * A no-argument action holding a one-argument callback and a kind; invoking it throws
 * IllegalStateException with the kind in its message and never calls the held callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One of the optimized build's lambda classes (kind 0): runs the callback with no value. */
public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CallbackAction kind " + kind + ": its body is not in the first commit");
    }
}
