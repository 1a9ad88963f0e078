package unnamed;

/**
 * Stand-in for a static holder of the optimized build: drawIcon caches an icon its callers build; iconButtonContent is a
 * composable lambda the first commit does not hold (an icon button's content in the design
 * showcase), so it is left null and such a button shows no content.
 */
public final class DrawIconHolder {
    public static ImageVectorImpl drawIcon;
    public static ComposableLambda iconButtonContent;

    private DrawIconHolder() {
    }

    /** A modifier running block on its receiver (a graphics-layer or layout callback): inert here. */
    public static ModifierChain receiverBlockModifier(Object modifier, Object block) {
        return ModifierChain.then(modifier, null);
    }
}
