package unnamed;

import kotlin.reflect.KVariance;

/** Stand-in for Kotlin's KTypeProjection: variance and type (null for a star). */
public final class KTypeProjectionWrapper {
    public final KVariance variance;
    public final KTypeWrapper type;

    public KTypeProjectionWrapper(KVariance variance, KTypeWrapper type) {
        this.variance = variance;
        this.type = type;
    }
}
