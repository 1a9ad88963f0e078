package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Coil's Extras.Builder held by the image loader builder: a map from extras keys to
 * values, read when the loader is built.
 */
public final class MemoryCacheBuilder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public Object get(CacheKey key) {
        return entries.get(key);
    }
}
