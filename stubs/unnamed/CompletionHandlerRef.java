package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.JobNode;

/**
 * Stand-in for the optimized build's function-reference lambdas (Kotlin's FunctionReferenceImpl);
 * the kind picks the referenced function. Kind 2 is JobNode::invoke.
 */
public final class CompletionHandlerRef extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public CompletionHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            ((JobNode) getBoundReceiver()).invoke((Throwable) argument);
            return Unit.INSTANCE;
        }
        // Only kind 2 is handled; any other kind throws instead of calling a referenced function.
        throw new IllegalStateException("CompletionHandlerRef kind " + kind + " is not in this stand-in");
    }
}
