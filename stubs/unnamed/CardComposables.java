package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's Card(modifier, shape, colors, ..., content) under another holder name: a node running its content (column scope). */
public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Object modifier, Object shape, long containerColor, long contentColor, float elevation,
            float borderWidth, Object border, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Card");
        node.modifier = modifier;
        // Colours, shape, elevation and border are ignored here, while Material 3's Card draws
        // them.
        composer.emit(node, (Function2) (c, ch) -> ((Function3) content).invoke(LayoutScopeValue.COLUMN, c, 0));
    }
}
