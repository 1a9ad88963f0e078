package unnamed;

import kotlin.jvm.functions.Function2;

/** One of the optimized build's library lambda classes; kind 13 is a lazy layout's measure block, not run by the stand-in. */
public final class LazyLayoutMeasureLambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LazyLayoutMeasureLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new IllegalStateException("LazyLayoutMeasureLambda kind " + kind + " is not used by the app");
    }
}
