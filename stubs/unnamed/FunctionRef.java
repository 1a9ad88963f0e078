package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for a Kotlin function reference (FunctionReferenceImpl); kind 1 is ByteWriter::flushAndClose. */
public final class FunctionRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((ByteWriter) getBoundReceiver()).flushAndClose((Continuation) continuation);
    }
}
