package unnamed;

/** Stand-in for Compose's RowScope under another name; LayoutScopeValue implements it. */
public interface RowItemScope {
}
