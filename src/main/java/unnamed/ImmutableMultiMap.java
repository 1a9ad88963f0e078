/*
 * Read-only multi-value map from string keys to string lists, built by copying a caller's map into
 * a KeyMap. Reads go through entrySet, forEachEntry and getFirstValue. Equality and hashing are
 * defined over the entry set plus the multi-value flag, so it compares equal to any
 * MultiValueSource that reports multi-value and has equal entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public abstract class ImmutableMultiMap implements MultiValueSource {
    public final Map values;

    public ImmutableMultiMap(Map map) {
        // A null map fails here with NullPointerException, before any copying.
        map.getClass();
        Map keyMap = new KeyMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            List value = (List) entry.getValue();
            int size = value.size();
            // Each value list is copied element by element, so later changes to the caller's lists
            // do not reach this map.
            ArrayList list = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                list.add((String) value.get(i));
            }
            keyMap.put(str, list);
        }
        this.values = keyMap;
    }

    @Override
    public final Set entrySet() {
        Set setEntrySet = this.values.entrySet();
        setEntrySet.getClass();
        // Callers get a view that rejects add and remove on the set.
        Set setUnmodifiableSet = Collections.unmodifiableSet(setEntrySet);
        setUnmodifiableSet.getClass();
        return setUnmodifiableSet;
    }

    @Override
    public final void forEachEntry(Function2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final boolean isMultiValue() {
        return true;
    }

    @Override
    public final String getFirstValue(String str) {
        List list = (List) this.values.get(str);
        if (list != null) {
            // Returns null both for a missing key and for a key mapped to an empty list.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A source that is not multi-value never compares equal, even when its entries are
        // identical.
        if (obj instanceof MultiValueSource) {
            if (true == ((MultiValueSource) obj).isMultiValue()) {
                return entrySet().equals(((MultiValueSource) obj).entrySet());
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared and Boolean.hashCode(true) is 1231, so 1,182,991 is added to the
        // entry-set hash.
        return entrySet().hashCode() + Boolean.hashCode(true) * 961;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.isEmpty();
    }
}
