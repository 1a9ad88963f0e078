package unnamed;

import java.util.Set;

/** Stand-in for Kotlin's EmptySet: the empty set. */
public final class EmptySetHolder {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}
