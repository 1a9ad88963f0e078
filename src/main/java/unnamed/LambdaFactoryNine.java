/*
 * Composes ToolCatalog.PlaceholderIcon again; that function takes its flags before the composer.
 * It gets the saved changed flags with the lowest bit ORed in, passed through
 * ComposeRuntimeHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of ToolCatalog.PlaceholderIcon. index is the case number (25). */
public final class LambdaFactoryNine implements Function2 {
    public final int changed;
    public final int index;

    public LambdaFactoryNine(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToolCatalog.PlaceholderIcon(ComposeRuntimeHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
