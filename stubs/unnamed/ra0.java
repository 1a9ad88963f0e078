package unnamed;

/** Stand-in for a static holder of the optimized build: rememberComposableLambda (U). */
public final class ra0 {
    private ra0() {
    }

    /**
     * rememberComposableLambda(key, block): the stand-in makes a new lambda each composition, so it
     * always runs the latest block (nothing is skipped, so nothing needs the old instance).
     */
    public static d70 U(int key, Object block, Composer composer) {
        return new d70(key, block, true);
    }

    /** BorderStroke(width, color); ComposeSupport holds the logic. */
    public static or c(float width, long color) {
        return ComposeSupport.border(width, color);
    }
}
