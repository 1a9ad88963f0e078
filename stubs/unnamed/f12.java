package unnamed;

import kotlin.reflect.KVariance;

/** Stand-in for Kotlin's KTypeProjection under its optimized name: variance (a) and type (b, null for a star). */
public final class f12 {
    public final KVariance a;
    public final d12 b;

    public f12(KVariance variance, d12 type) {
        this.a = variance;
        this.b = type;
    }
}
