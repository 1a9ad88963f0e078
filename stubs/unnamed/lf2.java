package unnamed;

/** Stand-in for a static holder of the optimized build: z caches an icon its callers build, and z() is a Material icon getter. */
public final class lf2 {
    public static qr1 z;

    private lf2() {
    }

    public static qr1 z() {
        return MaterialIcons.icon("lf2.z");
    }
}
