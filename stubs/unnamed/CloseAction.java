package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a kind-dispatched no-argument lambda class of the optimized build. Only kind 18 is
 * made (DisposableHandle's initial close action); its body is not in the tree, so invoking it does
 * nothing and returns Unit.
 */
public final class CloseAction implements Function0 {
    public final int kind;

    public CloseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
