package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a holder of library helpers under an invented name; so far Coil's immutable-list
 * copy (toImmutableList).
 */
public final class BlogScreenUtils {
    private BlogScreenUtils() {
    }

    /** An unmodifiable copy of the list, in the same order. */
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
