package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One of the optimized build's library lambda classes; kind 6 is the lazy layout's prefetch effect
 * (a DisposableEffect body). The stand-in prefetches nothing, so entering and leaving do nothing.
 */
public final class PrefetchEffectLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PrefetchEffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6) {
            return (Effects.DisposableResult) () -> {
            };
        }
        throw new IllegalStateException("PrefetchEffectLambda kind " + kind + " is not used by the app");
    }
}
