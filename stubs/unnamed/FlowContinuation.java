package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's ContinuationImpl: the continuation a compiled suspend
 * function makes for itself. It hands on to the real ContinuationImpl.
 */
public abstract class FlowContinuation extends ContinuationImpl {
    public FlowContinuation(Continuation completion) {
        super(completion);
    }
}
