package unnamed;

/**
 * Stand-in for Coil's memory-cache extras keys: DEFAULT names the memory cache, STRATEGY the
 * memory cache strategy that ImageLoaderBuilder.build reads.
 */
public final class MemoryCacheKeys {
    public static final CacheKey DEFAULT = new CacheKey("memoryCache");
    public static final CacheKey STRATEGY = new CacheKey("memoryCacheStrategy");

    private MemoryCacheKeys() {
    }
}
