/*
 * Holds two composable bodies as static fields, built once when the class loads and shared by
 * every composition that shows the chat input; neither captures any state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's static composable lambdas of the chat input row: the field's placeholder and the send button's icon. */
public final class StaticLambdas {
    /**
     * Draws the fixed placeholder string in the app's label style.
     */
    public static final ComposableLambda fieldLabel = new ComposableLambda(0, (Function2) (composer, changed) -> {
        DesignComponents.label(AssistantScreenLambda.PLACEHOLDER, (Composer) composer);
        return UnitValue.INSTANCE;
    }, false);

    /**
     * Draws the send icon; the only text passed is "Send".
     */
    public static final ComposableLambda actionContent = new ComposableLambda(0, (Function2) (composer, changed) -> {
        IconComposables.Icon(null, "Send", null, 0L, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }, false);

    private StaticLambdas() {
    }
}
