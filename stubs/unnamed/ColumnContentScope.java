package unnamed;

/** Compose's ColumnScope under another name; LayoutScopeValue implements it. */
public interface ColumnContentScope {
}
