package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's mapOf(vararg pairs): a read-only map in pair order, a later key winning. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(DialogAction... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (DialogAction pair : pairs) {
            map.put(pair.first, pair.second);
        }
        // Java code that casts the result and puts into it gets UnsupportedOperationException
        // here, while Kotlin's mapOf gives a LinkedHashMap that accepts it.
        return Collections.unmodifiableMap(map);
    }
}
