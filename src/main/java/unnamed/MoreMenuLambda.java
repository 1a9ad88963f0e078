package unnamed;

/** Restart block of ToolCatalog.MoreMenuSection. index is the case number (5). */
public final class MoreMenuLambda implements sd1 {
    public final cd1 onBack;
    public final ed1 onItemClick;
    public final cd1 onSettings;
    public final cd1 onHelp;
    public final int changed;
    public final int index;

    public MoreMenuLambda(cd1 onBack, ed1 onItemClick, cd1 onSettings, cd1 onHelp, int changed, int index) {
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToolCatalog.MoreMenuSection(onBack, onItemClick, onSettings, onHelp, (RuntimeComposer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
