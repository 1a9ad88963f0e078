package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions under one of the optimized build's holder names. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** firstOrNull(). */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
