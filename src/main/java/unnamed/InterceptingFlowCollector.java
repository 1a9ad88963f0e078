package unnamed;

public final class InterceptingFlowCollector implements ValueCollector {
    public final ComposableFunction3 predicate;
    public final ValueCollector next;

    public InterceptingFlowCollector(ComposableFunction3 predicate, ValueCollector next) {
        this.predicate = predicate;
        this.next = next;
    }

    @Override
    public final Object collect(FlowValue value, FlowContinuation continuation) {
        // next is never called here directly. The predicate gets it along with each value and
        // decides whether to forward it.
        return this.predicate.invoke(this.next, value, continuation);
    }
}
