/*
 * Routes each collected value through predicate, which receives the next collector, the value and
 * the continuation; collect returns whatever predicate returns, so predicate alone decides what
 * reaches next.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InterceptingFlowCollector implements ValueCollector {
    public final Function3 predicate;
    public final ValueCollector next;

    public InterceptingFlowCollector(Function3 predicate, ValueCollector next) {
        this.predicate = predicate;
        this.next = next;
    }

    @Override
    public final Object collect(FlowValue value, FlowContinuation continuation) {
        return this.predicate.invoke(this.next, value, continuation);
    }
}
