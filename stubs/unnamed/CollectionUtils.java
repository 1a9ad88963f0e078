package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Kotlin collection helpers: toImmutableSet (the
 * copy WorkManager's Constraints keeps of its content-URI triggers), getOrNull and joinToString.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** An unmodifiable copy of the set, in the same iteration order. */
    public static Set toImmutableSet(Set set) {
        return Collections.unmodifiableSet(new LinkedHashSet(set));
    }

    /** Kotlin's List.getOrNull(index), index first. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's joinToString(separator, prefix, postfix, transform) with a mask of the arguments left unset. */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored, so a null separator is passed on instead of taking
        // Kotlin's default ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", transform);
    }
}
