package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a static holder: a typography token and a composable that the first commit does
 * not hold; the composable adds an empty node named after it.
 */
public final class UiMiscHelpers {
    /** A typography key token, named after its getter. */
    public static final String TYPOGRAPHY_TOKEN = "UiMiscHelpers.TYPOGRAPHY_TOKEN";

    private UiMiscHelpers() {
    }

    public static void listItemBody(int changed, Composer composer) {
        composer.emitLeaf(new LayoutNode("UiMiscHelpers.listItemBody"));
    }

    /** drawBehind(onDraw), inert. */
    public static ComposeModifier drawBehind(Object modifier, Function1 onDraw) {
        return ModifierChain.then(modifier, null);
    }
}
