package unnamed;

/** Compose's RowScope under a readable name; LayoutScopeValue implements it. */
public interface RowArea {
}
