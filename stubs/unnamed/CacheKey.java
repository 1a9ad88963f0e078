package unnamed;

/**
 * Stand-in for Coil's Extras.Key: a key of the image loader builder's extras map, compared by
 * identity.
 */
public final class CacheKey {
    public final String name;

    public CacheKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "CacheKey(" + name + ")";
    }
}
