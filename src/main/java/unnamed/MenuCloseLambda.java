/*
 * Emits the More menu dialog's Close button. The button's click action comes from
 * LambdaFactoryThree case 18 with the dialog state, and its label is wrapped in a
 * ComposableLambda, so no dialog logic lives here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the More menu's message dialog: a button showing "Close"
 * (ComposeScreenLambda 21) that clears the entry the dialog shows. index is the case number (2).
 */
public final class MenuCloseLambda implements Function2 {
    /**
     * The state the dialog reads its entry from; it is handed on to the click action and never
     * read here.
     */
    public final MutableState state;
    public final int index;

    public MenuCloseLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The trailing 0 and 4 are the changed and default flags passed straight to
        // UiFunctions.button.
        UiFunctions.button(new LambdaFactoryThree(state, 18), null, true, null, null, null, null, null,
                new ComposableLambda(-1, new ComposeScreenLambda(21), false), c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
