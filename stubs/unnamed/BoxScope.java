package unnamed;

/** Compose's BoxScope; LayoutScopeValue implements it. */
public interface BoxScope {
}
