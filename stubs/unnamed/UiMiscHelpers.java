package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a static holder of the optimized build: a typography token (h) and a composable (e)
 * that the first commit does not hold; the composable adds an empty node named after it.
 */
public final class UiMiscHelpers {
    /** A typography key token, named after its getter. */
    public static final String TYPOGRAPHY_TOKEN = "m12.h";

    private UiMiscHelpers() {
    }

    public static void listItemBody(int changed, Composer composer) {
        composer.emitLeaf(new LayoutNode("m12.e"));
    }

    /** drawBehind(onDraw), inert. */
    public static ComposeModifier drawBehind(Object modifier, Function1 onDraw) {
        return ModifierChain.then(modifier, null);
    }
}
