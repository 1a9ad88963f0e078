/*
 * Composes QuizScreens.LoadingPanel again with the saved text and defaults mask. The saved changed
 * flags get their lowest bit ORed in and go through ComposeRuntimeHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreens.LoadingPanel. */
public final class LoadingPanelBlock implements Function2 {
    public final String text;
    public final int changed;
    public final int defaults;

    public LoadingPanelBlock(String text, int changed, int defaults) {
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        QuizScreens.LoadingPanel(text, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
