package unnamed;

/** Stand-in for an inlined constant of the optimized build (an unused default flag value). */
public final class CollectionConstants {
    public static final int DEFAULT_VALUE = 0;

    private CollectionConstants() {
    }
}
