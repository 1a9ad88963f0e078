package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's Lambda base class; it extends the real one. */
public abstract class ActionLambda extends Lambda {
    protected ActionLambda(int arity) {
        super(arity);
    }
}
