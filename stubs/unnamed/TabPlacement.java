package unnamed;

import java.util.List;

/** The tab row's placement block: what it places; the stand-in places nothing. */
public final class TabPlacement {
    public final List placeables;
    public final Object scope;
    public final Object indicator;
    public final MutableInt tabWidth;
    public final Object constraints;
    public final int tabHeight;
    public final Object divider;
    public final List tabBounds;
    public final int width;

    public TabPlacement(List placeables, Object scope, Object indicator, MutableInt tabWidth, Object constraints,
            int tabHeight, Object divider, List tabBounds, int width) {
        this.placeables = placeables;
        this.scope = scope;
        this.indicator = indicator;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabHeight = tabHeight;
        this.divider = divider;
        this.tabBounds = tabBounds;
        this.width = width;
    }
}
