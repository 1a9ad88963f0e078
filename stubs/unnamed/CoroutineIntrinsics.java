package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's createCoroutineUnintercepted and intercepted; it hands on to them. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Continuation createCoroutine(Function1 block, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
