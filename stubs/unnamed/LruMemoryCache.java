package unnamed;

/**
 * Stand-in for Coil's LRU memory cache strategy: only its size is kept, since nothing is drawn or
 * fetched here.
 */
public final class LruMemoryCache {
    public final int maxSize;

    public LruMemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
