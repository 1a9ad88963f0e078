/*
 * Builds a titled screen by emitting a single Screen layout node that carries the given modifier.
 * Its children are a bold title text followed by the content block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's titled screen: the title over the screen's content. */
public final class Screens {
    private Screens() {
    }

    public static void titledScreen(String title, ComposableBlock content, Object modifier, Composer composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode("Screen");
        node.modifier = modifier;
        composer.emit(node, (Function2) (c, ch) -> {
            TextComposables.text(title, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0);
            // The content is composed after the title, so it comes below the title among the
            // node's children.
            content.invoke(c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
