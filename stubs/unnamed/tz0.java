package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's EmptyMap holder under its optimized name: l is emptyMap(). */
public final class tz0 {
    public static final Map l = MapsKt.emptyMap();

    private tz0() {
    }
}
