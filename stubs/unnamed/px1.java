package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter (u). */
public final class px1 {
    private px1() {
    }

    public static qr1 u() {
        return MaterialIcons.icon("px1.u");
    }
}
