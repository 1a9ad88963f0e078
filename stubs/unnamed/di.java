package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in for a static holder of the optimized build: Kotlin's Array.firstOrNull (a0). */
public final class di {
    private di() {
    }

    public static Object a0(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
