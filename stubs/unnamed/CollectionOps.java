package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's collection helpers; hands on to CollectionsKt. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** joinToString(separator, prefix, postfix, transform); null arguments take Kotlin's defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
