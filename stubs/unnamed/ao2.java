package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap under its optimized name: a HashMap. */
public class ao2 extends HashMap<Object, Object> {
    /** containsKey. */
    public boolean c(Object key) {
        return containsKey(key);
    }

    /** get. */
    public Object g(Object key) {
        return get(key);
    }
}
