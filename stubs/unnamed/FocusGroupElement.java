package unnamed;

import java.util.Collections;

/** Stand-in for Compose's focusGroup element: inert. */
public class FocusGroupElement extends ModifierChain {
    public static final FocusGroupElement INSTANCE = new FocusGroupElement();

    public FocusGroupElement() {
        super(Collections.emptyList());
    }
}
