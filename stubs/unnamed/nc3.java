package unnamed;

/** Stand-in for a static holder of the optimized build: a composable (c) the first commit does not hold; it adds an empty node named after it. */
public final class nc3 {
    private nc3() {
    }

    public static void c(int changed, Composer composer) {
        composer.emitLeaf(new LayoutNode("nc3.c"));
    }
}
