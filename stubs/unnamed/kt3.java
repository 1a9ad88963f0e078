package unnamed;

/** Stand-in for Compose's SemanticsConfiguration under its optimized name: its properties (l, also entries) and get (valueFor). */
public final class kt3 {
    public final ao2 l = new ao2();

    /** The properties, under the name other callers use. */
    public ao2 getEntries() {
        return l;
    }

    /** get(key): the value of a property that must be present. */
    public Object valueFor(Object key) {
        if (!l.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return l.get(key);
    }
}
