/*
 * Holds one composable lambda built once, when the class loads, from ComposeScreenLambda case 9.
 * The class cannot be instantiated.
 */
package unnamed;

/** The design showcase's sample card content: ComposeScreenLambda case 9. */
public final class SampleContent {
    public static final ComposableLambda glassCardBody = new ComposableLambda(0, new ComposeScreenLambda(9), false);

    private SampleContent() {
    }
}
