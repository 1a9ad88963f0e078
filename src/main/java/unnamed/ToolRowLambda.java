package unnamed;

/** Restart block of ToolCatalog.ToolRow: composes the row again with the same arguments. index is the case number (8). */
public final class ToolRowLambda implements sd1 {
    public final int changed;
    public final int index;
    public final ToolEntry entry;
    public final ed1 onClick;

    public ToolRowLambda(int changed, int index, ToolEntry entry, ed1 onClick) {
        this.changed = changed;
        this.index = index;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ToolCatalog.ToolRow(entry, onClick, (RuntimeComposer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
