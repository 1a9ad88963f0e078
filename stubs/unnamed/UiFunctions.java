package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Button, Compose's LaunchedEffect and a packed-value comparison. A
 * button is a clickable node whose children are its content; enabled falls back to true when its
 * default bit is set.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode("Button");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.emit(node, (Function2) (c, ch) -> ((Function3) content).invoke(LayoutScopeValue.ROW, c, ch));
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }
}
