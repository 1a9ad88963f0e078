package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a static holder of the optimized build: Material 3's Card, the clickable modifier and a modifier of two callbacks. */
public final class CardAndClickableHolder {
    private CardAndClickableHolder() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); MaterialFunctions holds the logic. */
    public static void card(Object modifier, Object shape, CardColors colors, Object elevation, StrokeSpec border, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        MaterialFunctions.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** clickable(enabled, onClickLabel, onClick): bit 0 of defaults leaves enabled true. */
    public static ComposeModifier clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierChain.then(modifier, new ModifierChain.Click(onClick, (defaults & 1) != 0 || enabled));
    }

    /**
     * A modifier made from two callbacks (ScreenLambda case 1's icon button); the first commit
     * shows nothing more of it, so it adds no element.
     */
    public static ComposeModifier twoCallbackModifier(Function0 first, Function0 second) {
        return ModifierChain.EMPTY;
    }
}
