/*
 * Restart block shared by two composables of the anatomy screen; index picks which one runs again,
 * and changed is the flags mask from the original call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of PacketAnatomy.showAnatomyContent (index 0) and showAnatomyDivider (index 1). */
public final class AnatomyRestarter implements Function2 {
    public final int changed;
    public final int index;

    public AnatomyRestarter(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only index 0 selects the content, and every other index re-runs the divider; bit 0 of
        // changed is set before updateChangedFlags.
        if (index == 0) {
            PacketAnatomy.showAnatomyContent(ComposeRuntimeHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        } else {
            PacketAnatomy.showAnatomyDivider(ComposeRuntimeHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
