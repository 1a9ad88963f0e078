package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a modifier element holding two callbacks: a request (onRequest) and a size report (onSize). Inert. */
public final class CallbackModifier {
    public final Function0 onRequest;
    public final Function1 onSize;

    public CallbackModifier(Function0 onRequest, Function1 onSize) {
        this.onRequest = onRequest;
        this.onSize = onSize;
    }
}
