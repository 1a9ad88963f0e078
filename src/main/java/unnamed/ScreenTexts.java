/*
 * Four shared composable lambdas, each a ComposeScreenLambda selected by its case number. They are
 * created once when the class loads, so every caller reuses the same instances. The class cannot
 * be instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content screens' fixed composable texts, which ComposeScreenLambda holds: the blog header (a
 * lazy item, case 6), the note for a post that cannot render (case 7), and the Close (21) and Retry
 * (26) button labels.
 */
public final class ScreenTexts {
    public static final Function3 BLOG_HEADER = new ComposeScreenLambda(6);
    public static final Function3 POST_FALLBACK = new ComposeScreenLambda(7);
    public static final Function3 CLOSE = new ComposeScreenLambda(21);
    public static final Function3 RETRY = new ComposeScreenLambda(26);

    private ScreenTexts() {
    }
}
