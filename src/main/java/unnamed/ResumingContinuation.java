/*
 * Continuation frame for StateMachine.resume: when resumed, it stores the result, flags label, and
 * re-enters resume with itself as the frame and null for the other three arguments.
 */
package unnamed;

public final class ResumingContinuation extends FlowContinuation {
    public Object result;
    public int label;
    public final StateMachine owner;

    public ResumingContinuation(StateMachine stateMachine, FlowContinuation flowContinuation) {
        super(flowContinuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, this);
    }
}
