package unnamed;

/** Stand-in for a static holder of the optimized build: a caches an icon its callers build; q and r are Material icon getters. */
public final class kv1 {
    public static qr1 a;

    private kv1() {
    }

    public static qr1 q() {
        return MaterialIcons.icon("kv1.q");
    }

    public static qr1 r() {
        return MaterialIcons.icon("kv1.r");
    }
}
