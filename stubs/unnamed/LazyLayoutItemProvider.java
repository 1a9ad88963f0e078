package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider. */
public interface LazyLayoutItemProvider {
    /** Item(index, key): composes the item. */
    void Item(int index, Object key, Composer composer, int changed);
}
