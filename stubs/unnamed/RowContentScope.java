package unnamed;

/** Compose's RowScope under a readable name; LayoutScopeValue implements it. INSTANCE is the scope a row gives its content. */
public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
