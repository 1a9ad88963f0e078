package unnamed;

/** Stand-in for a static holder of the optimized build: a caches an icon its callers build. */
public final class ov1 {
    public static qr1 a;

    private ov1() {
    }
}
