/*
 * Resume point for a suspended FloatAction.perform call: invokeSuspend keeps the outcome in
 * result, marks label, and calls perform again with 0 and this continuation.
 */
package unnamed;

public final class DelayedContinuation extends FlowContinuation {
    public int label;
    public Object result;
    public final FloatAction target;

    public DelayedContinuation(FloatAction target, FlowContinuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // the sign bit marks a call resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return target.perform(0.0f, this);
    }
}
