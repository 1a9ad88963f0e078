/*
 * A no-argument callable that carries a Context and an int kind, both public and final and fixed
 * by the constructor, so whoever holds it can read them back.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** One of the optimized build's lambda classes (kind 0) holding a context; its body is not in the first commit. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ContextAction kind " + kind + ": its body is not in the first commit");
    }
}
