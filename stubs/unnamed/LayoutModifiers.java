package unnamed;

/** Compose's Modifier.layout(measure) under another holder name: the measure block is kept as an element (measuring is not done). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain layout(Object modifier, ComposableFunction3 measure) {
        return ModifierChain.then(modifier, new LayoutElement(measure));
    }

    /** The element Modifier.layout adds. */
    public static final class LayoutElement {
        public final ComposableFunction3 measure;

        LayoutElement(ComposableFunction3 measure) {
            this.measure = measure;
        }
    }
}
