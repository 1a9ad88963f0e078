package unnamed;

import java.util.Collections;

/** Stand-in for Compose's ScrollingLayoutElement: inert, it adds nothing to a chain. */
public class ScrollLayoutElement extends ModifierChain {
    public final ScrollPosition state;
    public final boolean vertical;

    public ScrollLayoutElement(ScrollPosition state, boolean vertical) {
        super(Collections.emptyList());
        this.state = state;
        this.vertical = vertical;
    }
}
