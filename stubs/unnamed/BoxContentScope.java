package unnamed;

/** Compose's BoxScope under an invented name; LayoutScopeValue implements it. */
public interface BoxContentScope {
}
