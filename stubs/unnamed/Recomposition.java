package unnamed;

/**
 * Stand-in for the no-argument composable that SerializerDispatch's default kind restarts. Its body
 * is not in the tree, so recomposing it emits nothing.
 */
public final class Recomposition {
    private Recomposition() {
    }

    public static void compose(int changed, Composer composer) {
    }
}
