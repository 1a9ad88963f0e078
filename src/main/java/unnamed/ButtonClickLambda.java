/*
 * A no-argument callback that ignores its stored kind and always returns the shared unit value, so
 * tapping it does nothing.
 */
package unnamed;

/** One of the app's lambda classes; kind 18 is the design showcase's sample buttons, which do nothing when tapped. */
public final class ButtonClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ButtonClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
