/*
 * Both lambdas are built once when the class loads, so every composition that uses them receives
 * the same instance instead of a new wrapper.
 */
package unnamed;

/**
 * Composable lambdas the More menu keeps as singletons: backIcon, the top bar's back arrow
 * (ScreenLambda 13), and placeholderContent, the about card at the end of the menu
 * (ComposeScreenLambda 22).
 */
public final class IconTints {
    public static final ComposableLambda backIcon = new ComposableLambda(-1, new ScreenLambda(13), false);
    public static final ComposableLambda placeholderContent = new ComposableLambda(-1, new ComposeScreenLambda(22), false);

    private IconTints() {
    }
}
