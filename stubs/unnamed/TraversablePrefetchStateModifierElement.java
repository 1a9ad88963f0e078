package unnamed;

/** Compose's traversable prefetch modifier element; inert in the stand-in. */
public final class TraversablePrefetchStateModifierElement {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
