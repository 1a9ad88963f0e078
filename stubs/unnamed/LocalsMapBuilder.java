package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's persistent composition-local map builder. */
public final class LocalsMapBuilder {
    public LocalsMap base;
    private final Map<Object, Object> values = new HashMap<>();

    public LocalsMapBuilder(LocalsMap base) {
        this.base = base;
    }

    public void put(Object key, Object holder) {
        values.put(key, holder);
    }

    /**
     * The result holds only the values put and drops base's entries, which Compose's builder keeps
     * underneath them.
     */
    public LocalsMap build() {
        return new Composer.LocalScope(null, values);
    }
}
