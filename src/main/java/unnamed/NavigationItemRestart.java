/*
 * Recomposes one navigation item by calling TypefaceLoader.navigationItem again with the row
 * scope, selection, click handler, icon and label it kept. The composer is the only new value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TypefaceLoader.navigationItem: composes the item again with the same arguments. */
public final class NavigationItemRestart implements Function2 {
    private final RowScope rowScope;
    private final boolean selected;
    private final Function0 onClick;
    private final ComposableLambda icon;
    private final String label;
    private final int changed;

    public NavigationItemRestart(RowScope rowScope, boolean selected, Function0 onClick, ComposableLambda icon, String label, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the low force bit is added here, with no updateChangedFlags step, and the second
        // invoke argument plays no part.
        TypefaceLoader.navigationItem(rowScope, selected, onClick, icon, label, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
