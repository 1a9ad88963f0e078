package unnamed;

/** Compose's LazyLayoutPrefetchState under its optimized name; the stand-in prefetches nothing, so only the type is used. */
public interface LazyLayoutPrefetchState {
}
