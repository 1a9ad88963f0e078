package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Guava's ImmutableList under its optimized name: p is the empty list (ImmutableList.of()). */
public final class yg3 {
    public static final List p = Collections.emptyList();

    private yg3() {
    }
}
