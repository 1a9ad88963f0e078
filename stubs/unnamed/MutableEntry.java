package unnamed;

/** Stand-in for Kotlin's MutableMap.MutableEntry marker (KMutableMap.Entry); no members of its own. */
public interface MutableEntry {
}
