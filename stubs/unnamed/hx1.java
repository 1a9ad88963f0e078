package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter (x). */
public final class hx1 {
    private hx1() {
    }

    public static qr1 x() {
        return MaterialIcons.icon("hx1.x");
    }
}
