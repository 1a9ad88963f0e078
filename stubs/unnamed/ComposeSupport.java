package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) and rememberComposableLambda. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /**
     * Unlike Compose, nothing is remembered across calls.
     */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
