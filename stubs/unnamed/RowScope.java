package unnamed;

/** Compose's RowScope; LayoutScopeValue implements it. INSTANCE is the scope a row gives its content. */
public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
