package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Kotlin collection helpers under an invented name; so far toImmutableSet (the
 * copy WorkManager's Constraints keeps of its content-URI triggers).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** An unmodifiable copy of the set, in the same iteration order. */
    public static Set toImmutableSet(Set set) {
        return Collections.unmodifiableSet(new LinkedHashSet(set));
    }
}
