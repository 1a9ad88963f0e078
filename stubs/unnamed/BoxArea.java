package unnamed;

/** Compose's BoxScope under a readable name; LayoutScopeValue implements it. */
public interface BoxArea {
}
