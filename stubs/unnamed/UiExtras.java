package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a static holder: onGloballyPositioned (withCallback, inert: nothing is placed) and the close button's content. */
public final class UiExtras {
    /** The "Close" label of a text button (ScreenTexts.CLOSE). */
    public static final ComposableLambda closeContent = new ComposableLambda(0, ScreenTexts.CLOSE, false);

    private UiExtras() {
    }

    public static Modifier withCallback(Object modifier, Function1 onPositioned) {
        return ModifierChain.then(modifier, null);
    }
}
