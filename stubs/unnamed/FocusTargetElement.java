package unnamed;

import java.util.Collections;

/** Stand-in for Compose's focusTarget element: inert. */
public class FocusTargetElement extends ModifierChain {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    public FocusTargetElement() {
        super(Collections.emptyList());
    }
}
