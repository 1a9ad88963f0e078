package unnamed;

/** Stand-in for a static holder of the optimized build: b caches an icon its callers build. */
public final class st1 {
    public static qr1 b;

    private st1() {
    }
}
