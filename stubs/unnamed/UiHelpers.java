package unnamed;


/** Stand-in for a static holder of the optimized build: rememberComposableLambda and BorderStroke. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * rememberComposableLambda(key, block): a new lambda each composition, so the latest block always
     * runs (nothing is skipped, so nothing needs the old instance).
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    public static BorderLine borderStroke(float width, long color) {
        return new BorderLine(width, color);
    }

    /** Compose's materializeModifier: composed modifiers have nothing to resolve here, so the chain is kept. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierChain.then(modifier, null);
    }
}
