package unnamed;

/** Stand-in for Compose's composition-local map, as one name of Composer.LocalScope. */
public interface LocalsMap {
    /** The map with nothing provided. */
    LocalsMap EMPTY = new Composer.LocalScope(null, java.util.Collections.emptyMap());

    Object get(Object local);

    boolean containsKey(Object local);
}
