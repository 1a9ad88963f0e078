package unnamed;

import kotlin.jvm.functions.Function0;

/** androidx.activity's BackHandler; Effects holds the logic. */
public final class BackHandlerHolder {
    private BackHandlerHolder() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled true. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Effects.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
