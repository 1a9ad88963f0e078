package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under another name; the map is EmptyMap.EMPTY. */
public final class EmptyMaps {
    public static final Map INSTANCE = EmptyMap.EMPTY;

    private EmptyMaps() {
    }

    public static final Map EMPTY = INSTANCE;
}
