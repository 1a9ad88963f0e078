package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose's Modifier.layout(measure) under another holder name: the measure block is kept as an element (measuring is not done). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain layout(Object modifier, Function3 measure) {
        return ModifierChain.then(modifier, new LayoutElement(measure));
    }

    /** The element Modifier.layout adds. */
    public static final class LayoutElement {
        public final Function3 measure;

        LayoutElement(Function3 measure) {
            this.measure = measure;
        }
    }
}
