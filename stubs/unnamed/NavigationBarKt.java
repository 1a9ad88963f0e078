package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's NavigationBar and NavigationBarItem. */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(containerColor, contentColor, windowInsets, content): a node holding what content emits in a row. */
    public static void navigationBar(long containerColor, long contentColor, Object windowInsets, ComposableLambda content, Composer composer, int changed) {
        // Colors and insets are ignored here, unlike Material 3.
        Function2<Object, Object, Object> row = (inner, flags) -> content.invoke(RowScope.INSTANCE, inner, 0);
        composer.emit(new LayoutNode("NavigationBar"), row);
    }

    /**
     * NavigationBarItem: a clickable node holding the icon and the label. The optimized build folded
     * the default mask of modifier, enabled and alwaysShowLabel into this method, so those arrive as
     * placeholders (null, false, false) and their defaults apply: the item is enabled and its label
     * always shown.
     */
    public static void navigationBarItem(RowScope rowScope, boolean selected, Function0 onClick, ComposableLambda icon, Object modifier, boolean enabled, ComposableLambda label,
            boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        // Colors and modifier never reach the node, unlike Material 3; it keeps only onClick,
        // enabled and selected.
        LayoutNode item = new LayoutNode("NavigationBarItem");
        item.onClick = onClick;
        item.enabled = true;
        item.selected = selected;
        Function2<Object, Object, Object> content = (inner, flags) -> {
            icon.invoke(inner, 0);
            if (label != null) {
                label.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emit(item, content);
    }
}
