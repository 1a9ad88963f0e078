package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter (z). */
public final class ex4 {
    private ex4() {
    }

    public static qr1 z() {
        return MaterialIcons.icon("ex4.z");
    }
}
