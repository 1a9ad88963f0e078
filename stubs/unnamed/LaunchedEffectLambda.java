package unnamed;

import kotlin.jvm.functions.Function2;

/** One of the optimized build's library lambda classes; kind 21 is the cursor blink effect, not run by the stand-in. */
public final class LaunchedEffectLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchedEffectLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("LaunchedEffectLambda kind " + kind + " is not used by the app");
    }
}
