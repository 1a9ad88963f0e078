package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, looked up by class (a class
 * is found by its name) or by name.
 */
public final class MapProvider extends AbstractMap<Object, Object> {
    public final Map<Object, Object> delegate;
    public final int kind;

    public MapProvider(Map<Object, Object> delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    private static Object keyOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(keyOf(key));
    }

    @Override
    public Object get(Object key) {
        return delegate.get(keyOf(key));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return delegate.entrySet();
    }
}
