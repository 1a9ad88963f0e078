package unnamed;

/** Compose's ColumnScope under its optimized name; LayoutScopeValue implements it. */
public interface t40 {
}
