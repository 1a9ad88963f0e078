package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's MutableCreationExtras: a real CreationExtras with entries of its
 * own, answering the others from the extras it was made from.
 */
public class SavedExtras extends CreationExtras {
    private final CreationExtras initial;
    private final Map<Key<?>, Object> entries = new HashMap<>();

    public SavedExtras(CreationExtras initial) {
        this.initial = initial;
    }

    public final <T> void set(Key<T> key, T value) {
        entries.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        if (entries.containsKey(key)) {
            return (T) entries.get(key);
        }
        return initial.get(key);
    }
}
