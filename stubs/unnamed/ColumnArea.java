package unnamed;

/** Compose's ColumnScope under a readable name; LayoutScopeValue implements it. */
public interface ColumnArea {
}
