package unnamed;

import java.util.Collections;

/** Stand-in for Compose's focusProperties element: inert. */
public class FocusPropertiesElement extends ModifierChain {
    public static final FocusPropertiesElement INSTANCE = new FocusPropertiesElement();

    public FocusPropertiesElement() {
        // Unlike Compose's focusProperties, it takes no properties block.
        super(Collections.emptyList());
    }
}
