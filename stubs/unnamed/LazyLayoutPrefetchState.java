package unnamed;

/** Compose's LazyLayoutPrefetchState; the stand-in prefetches nothing, so only the type is used. */
public interface LazyLayoutPrefetchState {
}
