package unnamed;

/** A More-menu row's click: hands the row's entry to the row callback. index is the optimized build's case number (21). */
public final class ToolRowClickLambda implements cd1 {
    public final ed1 onClick;
    public final int index;
    public final ToolEntry entry;

    public ToolRowClickLambda(ed1 onClick, int index, ToolEntry entry) {
        this.onClick = onClick;
        this.index = index;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
