package unnamed;

/** Stand-in for a static holder of the optimized build: a composable (m) the first commit does not hold; it adds an empty node named after it. */
public final class yh4 {
    private yh4() {
    }

    public static void m(int changed, Composer composer) {
        composer.emitLeaf(new LayoutNode("yh4.m"));
    }

    /** The course id -> vendor table of the training cards; VendorTable holds it. */
    public static final java.util.Map<String, String> a = VendorTable.a;

    /** A vendor's header gradient colours; VendorTable holds them. */
    public static wy2 D(String vendor) {
        return VendorTable.D(vendor);
    }
}
