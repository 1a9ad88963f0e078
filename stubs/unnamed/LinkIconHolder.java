package unnamed;

/** Stand-in for a static holder of the optimized build: linkIcon caches an icon its callers build. */
public final class LinkIconHolder {
    public static ImageVectorImpl linkIcon;

    private LinkIconHolder() {
    }
}
