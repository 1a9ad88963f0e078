package unnamed;

/** Stand-in for a row's scope (the filter chips' row) under another name; LayoutScopeValue implements it. */
public interface SectionScope {
}
