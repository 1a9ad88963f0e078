/*
 * Bundles the values a list body needs as immutable public fields: two server entries, a value
 * state, the kind and a flag. The lambda can therefore be built once with everything it reads and
 * handed to a lazy column, whose list scope arrives as the single argument of invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The list content PaymentContentLambda kind 0 gives its lazy column (kind 3 here), over three
 * states. Its body did not survive in the first commit and no screen builds kind 0 yet: running
 * it says so.
 */
public final class SetupLambda implements Function1 {
    public final ServerEntry first;
    public final ValueState state;
    public final ServerEntry second;
    public final int kind;
    public final boolean flag;

    public SetupLambda(ServerEntry first, ValueState state, ServerEntry second, int kind, boolean flag) {
        this.first = first;
        this.state = state;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("SetupLambda kind " + kind + ": the list body is not in the first commit");
    }
}
