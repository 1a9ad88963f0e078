package unnamed;

/**
 * Stand-in for Coil's disk-cache extras keys.
 */
public final class FileCacheKeys {
    public static final CacheKey DEFAULT = new CacheKey("diskCache");

    private FileCacheKeys() {
    }
}
