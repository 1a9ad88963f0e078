package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's distinct and toList under a readable holder name; each hands on to kotlin.collections. */
public final class StreamingJVM {
    private StreamingJVM() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
