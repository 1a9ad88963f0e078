package unnamed;

import java.util.List;

/** Stand-in for Kotlin's EmptyList under another name; the list is EmptyValues.INSTANCE. */
public final class EmptyList {
    public static final List EMPTY = EmptyValues.INSTANCE;

    private EmptyList() {
    }
}
