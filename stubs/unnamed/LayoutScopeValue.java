package unnamed;

/** Stand-in for Compose's RowScopeInstance, ColumnScopeInstance and BoxScopeInstance: the receiver of row, column and box content. */
public final class LayoutScopeValue implements RowScope, ColumnScope, BoxScope, LayoutScope {
    public static final LayoutScopeValue ROW = new LayoutScopeValue("Row");
    public static final LayoutScopeValue COLUMN = new LayoutScopeValue("Column");
    public static final LayoutScopeValue BOX = new LayoutScopeValue("Box");

    public final String name;

    private LayoutScopeValue(String name) {
        this.name = name;
    }
}
