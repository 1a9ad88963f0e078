package unnamed;

import kotlin.Unit;

/** Restart block of TypefaceLoader.navigationItem: composes the item again with the same arguments. */
public final class NavigationItemRestart implements sd1 {
    private final dl3 rowScope;
    private final boolean selected;
    private final cd1 onClick;
    private final d70 icon;
    private final String label;
    private final int changed;

    public NavigationItemRestart(dl3 rowScope, boolean selected, cd1 onClick, d70 icon, String label, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TypefaceLoader.navigationItem(rowScope, selected, onClick, icon, label, (RuntimeComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
