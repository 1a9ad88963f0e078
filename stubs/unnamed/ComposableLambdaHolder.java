package unnamed;

/** Stand-in for a static holder of the optimized build: rememberComposableLambda. */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    /**
     * rememberComposableLambda(key, block): the stand-in makes a new lambda each composition, so it
     * always runs the latest block (nothing is skipped, so nothing needs the old instance).
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    /** BorderStroke(width, color); ComposeSupport holds the logic. */
    public static StrokeSpec borderStroke(float width, long color) {
        return ComposeSupport.border(width, color);
    }
}
