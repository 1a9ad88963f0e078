package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose writes recompose the
 * screens, like SnapshotState's.
 */
public class SnapshotStateMap extends LinkedHashMap<Object, Object> implements MutableStore<Object> {
    /**
     * Only put, remove, putAll and clear count and call invalidateAll; compute or view writes
     * bypass both, unlike Compose.
     */
    private int modification;

    @Override
    public Record readableRecord() {
        return new Record(modification);
    }

    @Override
    public Object put(Object key, Object value) {
        Object before = super.put(key, value);
        modification++;
        ComposeView.invalidateAll();
        return before;
    }

    @Override
    public Object remove(Object key) {
        Object before = super.remove(key);
        modification++;
        ComposeView.invalidateAll();
        return before;
    }

    @Override
    public void putAll(Map<?, ?> values) {
        super.putAll(values);
        modification++;
        ComposeView.invalidateAll();
    }

    @Override
    public void clear() {
        super.clear();
        modification++;
        ComposeView.invalidateAll();
    }
}
