package unnamed;

/** Stand-in for Compose's composition-local map, as one name of Composer.LocalScope. */
public interface LocalValueMap extends LocalsMap {
}
