package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's MutableCollection.addAll(Iterable) under an invented holder name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
