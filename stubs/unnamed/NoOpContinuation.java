package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for a completion whose result nobody observes: resuming it does nothing. The int picks the body; 2 is the only one used. */
public final class NoOpContinuation implements Continuation {
    public final int kind;

    public NoOpContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
