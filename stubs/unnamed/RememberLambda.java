package unnamed;

/** Compose's rememberComposableLambda under another holder name; ComposableLambda is the lambda. */
public final class RememberLambda {
    private RememberLambda() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // Makes a new lambda on every call and ignores the composer, unlike Compose, which
        // remembers one lambda at this place and only updates its block.
        return new ComposableLambda(key, block, true);
    }
}
