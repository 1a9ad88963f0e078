package unnamed;

/** Stand-in for Compose's RowScopeInstance and ColumnScopeInstance: the receiver of row and column content. */
public final class LayoutScopeValue implements RowContentScope, ColumnContentScope {
    public static final LayoutScopeValue ROW = new LayoutScopeValue("Row");
    public static final LayoutScopeValue COLUMN = new LayoutScopeValue("Column");

    public final String name;

    private LayoutScopeValue(String name) {
        this.name = name;
    }
}
