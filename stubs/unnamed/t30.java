package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for a static holder of the optimized build: Kotlin's List.getOrNull (u0). */
public final class t30 {
    private t30() {
    }

    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
