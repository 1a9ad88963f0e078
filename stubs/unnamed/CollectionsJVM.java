package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collectionSizeOrDefault under a readable holder name. */
public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
