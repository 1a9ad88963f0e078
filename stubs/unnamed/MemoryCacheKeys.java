package unnamed;

/** Stand-in for Coil's memory-cache extras keys: STRATEGY names the strategy ImageLoaderBuilder.build reads. */
public final class MemoryCacheKeys {
    public static final CacheKey STRATEGY = new CacheKey("memoryCacheStrategy");

    private MemoryCacheKeys() {
    }
}
