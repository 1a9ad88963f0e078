package unnamed;

/** Stand-in for Compose's ColumnScope; LayoutScopeValue implements it. */
public interface ColumnScope {
}
