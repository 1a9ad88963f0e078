package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: its properties (props, also getEntries) and get (valueFor). */
public final class SemanticsConfiguration {
    public final MutableScatterMap props = new MutableScatterMap();

    /** The properties, under the name other callers use. */
    public MutableScatterMap getEntries() {
        return props;
    }

    /** get(key): the value of a property that must be present. */
    public Object valueFor(Object key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }
}
