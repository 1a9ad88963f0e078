package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, content): a clickable node holding its content (row scope). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed) {
        LayoutNode node = new LayoutNode("OutlinedButton");
        node.modifier = modifier;
        // Sets onClick even when enabled is false, unlike Material 3, whose disabled button
        // ignores clicks.
        node.onClick = onClick;
        composer.emit(node, content == null ? null
                : (Function2) (c, ch) -> ((Function3) content).invoke(LayoutScopeValue.ROW, c, ch));
    }
}
