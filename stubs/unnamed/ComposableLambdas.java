package unnamed;

/** BorderStroke and rememberComposableLambda under another holder name; ComposeSupport holds the logic. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static StrokeSpec borderStroke(float width, long color) {
        return ComposeSupport.border(width, color);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposeSupport.rememberLambda(key, block, composer);
    }
}
