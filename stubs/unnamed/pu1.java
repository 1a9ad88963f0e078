package unnamed;

/** Stand-in for a static holder of the optimized build: a Material icon getter (o). */
public final class pu1 {
    private pu1() {
    }

    public static qr1 o() {
        return MaterialIcons.icon("pu1.o");
    }
}
