/*
 * Holds the row's entry, callback and changed flags so invoke can compose the same row again with
 * the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ToolCatalog.ToolRow: composes the row again with the same arguments. index is the case number (8). */
public final class ToolRowLambda implements Function2 {
    public final int changed;
    public final int index;
    public final ToolEntry entry;
    public final Function1 onClick;

    public ToolRowLambda(int changed, int index, ToolEntry entry, Function1 onClick) {
        this.changed = changed;
        this.index = index;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags, with their lowest bit set, go through updateChangedFlags; invoke's
        // second argument is not read.
        ToolCatalog.ToolRow(entry, onClick, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
