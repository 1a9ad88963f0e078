/*
 * Captures the header's title, subtitle and changed flags so invoke can compose the same header
 * again with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ToolCatalog.ToolHeader. index is the case number (2). */
public final class ToolHeaderLambda implements Function2 {
    public final int changed;
    public final int index;
    public final String title;
    public final String subtitle;

    public ToolHeaderLambda(int changed, int index, String title, String subtitle) {
        this.changed = changed;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags, with their lowest bit set, go through updateChangedFlags before
        // reaching the header; the second argument is not read.
        ToolCatalog.ToolHeader(title, subtitle, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
