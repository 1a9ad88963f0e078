package unnamed;

/** Stand-in for a static holder: onGloballyPositioned (withCallback, inert: nothing is placed) and the close button's content. */
public final class UiExtras {
    /** The "Close" label of a text button (ScreenTexts.CLOSE). */
    public static final ComposableLambda closeContent = new ComposableLambda(0, ScreenTexts.CLOSE, false);

    private UiExtras() {
    }

    public static UiModifier withCallback(Object modifier, OneArgFunction onPositioned) {
        return ModifierChain.then(modifier, null);
    }
}
