/*
 * Captures one string, a changed-flags value and a kind; invoke either draws the string or, for
 * kind 18, composes the subnet screen again with the string as its input.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two of the app's lambdas over one string. Kind 17 is composable content showing the text (the
 * subnet screen's error message). Kind 18 is the subnet screen's restart block: it composes
 * SubnetCalculatorScreen again with the same input.
 */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    /**
     * The content form needs no flags, so changed is 0.
     */
    public TextContentLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public TextContentLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only 18 is tested, so any other kind, not just 17, draws the text.
        if (kind == 18) {
            // The saved flags go back to the screen with their lowest bit set.
            ComposeUtils.SubnetCalculatorScreen(text, (Composer) composer, changed | 1);
        } else {
            TextFunctions.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
