package unnamed;

/** Stand-in for Compose's ColumnScope (a card's content) under another name; LayoutScopeValue implements it. */
public interface Scope {
}
