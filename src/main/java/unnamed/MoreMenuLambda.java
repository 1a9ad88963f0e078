/*
 * Recomposes the More menu section by calling ToolCatalog.MoreMenuSection again with the four
 * callbacks it kept; only the composer is new on each run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ToolCatalog.MoreMenuSection. index is the case number (5). */
public final class MoreMenuLambda implements Function2 {
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final Function0 onSettings;
    public final Function0 onHelp;
    /**
     * The flags the first call received; index is never read by invoke.
     */
    public final int changed;
    public final int index;

    public MoreMenuLambda(Function0 onBack, Function1 onItemClick, Function0 onSettings, Function0 onHelp, int changed, int index) {
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, and the result goes through
        // ComposeRuntimeHelpers.updateChangedFlags before it reaches the section.
        ToolCatalog.MoreMenuSection(onBack, onItemClick, onSettings, onHelp, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
