package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a suspend function's owner that ResumingContinuation re-enters on resume. */
public interface StateMachine {
    Object resume(Object first, Object second, Object third, Continuation continuation);
}
