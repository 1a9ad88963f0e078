package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava/Dagger's RegularImmutableMap: an unmodifiable map in insertion order. */
public final class ImmutableMapFactory extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private ImmutableMapFactory(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A map of the first size pairs of an array that alternates keys and values. */
    public static ImmutableMapFactory create(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            // Null keys and values pass here, where Guava's ImmutableMap throws
            // NullPointerException.
            if (map.put(key, alternatingKeysAndValues[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ImmutableMapFactory(map);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
