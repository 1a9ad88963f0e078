/*
 * Three ComposableLambda instances are built once when the class initialises, each with key -1 and
 * false as the third argument. The anatomy screen reuses these same objects instead of allocating
 * lambdas on every composition.
 */
package unnamed;

/**
 * Composable lambdas the packet anatomy screen keeps as singletons: the "Load Sample Packets" and
 * "Close Sample" button contents (ComposeScreenLambda 23 and 24) and the "sample capture" badge
 * (ScreenLambda's default case).
 */
public final class AnatomyContentLambdas {
    public static final ComposableLambda headerContent = new ComposableLambda(-1, new ComposeScreenLambda(23), false);
    public static final ComposableLambda footerContent = new ComposableLambda(-1, new ComposeScreenLambda(24), false);
    public static final ComposableLambda iconContent = new ComposableLambda(-1, new ScreenLambda(29), false);

    private AnatomyContentLambdas() {
    }
}
