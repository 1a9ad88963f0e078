package unnamed;

/** The scroll scope of a drag under a readable name: the logic it scrolls with. */
public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
