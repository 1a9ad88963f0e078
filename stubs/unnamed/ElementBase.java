package unnamed;

import java.util.Collections;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that creates its node and updates
 * it in place. In this stand-in the element is inert in a modifier chain.
 */
public abstract class ElementBase extends ModifierChain {
    protected ElementBase() {
        super(Collections.emptyList());
    }

    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
