package unnamed;

/** Stand-in for Compose's ColumnScope under another name; LayoutScopeValue implements it. */
public interface ColumnScope {
}
