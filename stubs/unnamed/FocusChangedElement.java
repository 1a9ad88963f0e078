package unnamed;

import java.util.Collections;

/** Stand-in for Compose's onFocusChanged element: inert. */
public class FocusChangedElement extends ModifierChain {
    public static final FocusChangedElement INSTANCE = new FocusChangedElement();

    public FocusChangedElement() {
        super(Collections.emptyList());
    }
}
