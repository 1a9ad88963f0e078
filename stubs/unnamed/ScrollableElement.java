package unnamed;

import java.util.Collections;

/** Stand-in for Compose's ScrollableElement: inert, it adds nothing to a chain. */
public class ScrollableElement extends ModifierChain {
    public final Orientation orientation;
    public final ScrollPosition state;

    public ScrollableElement(Object overscroll, Object flingBehavior, InteractionSource interactionSource,
            Orientation orientation, ScrollPosition state, boolean enabled, boolean reverse) {
        // This stub drops enabled, reverse, overscroll, fling behavior and interaction source, all
        // of which Compose's ScrollableElement keeps.
        super(Collections.emptyList());
        this.orientation = orientation;
        this.state = state;
    }
}
