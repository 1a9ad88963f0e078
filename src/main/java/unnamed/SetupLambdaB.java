/*
 * Bundles the values a list body needs as immutable public fields: three server entries and the
 * kind. The lambda can therefore be built once with everything it reads and handed to a lazy
 * column, whose list scope arrives as the single argument of invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The list content PaymentContentLambda kind 1 gives its lazy column (kind 2 here), over three
 * states. Its body did not survive in the first commit and no screen builds kind 1 yet: running
 * it says so.
 */
public final class SetupLambdaB implements Function1 {
    public final ServerEntry first;
    public final ServerEntry second;
    public final ServerEntry third;
    public final int kind;

    public SetupLambdaB(ServerEntry first, ServerEntry second, ServerEntry third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("SetupLambdaB kind " + kind + ": the list body is not in the first commit");
    }
}
