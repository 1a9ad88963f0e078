package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's IconButton: a clickable node whose children are its content (an
 * icon), known by its icon's content description. enabled falls back to true when its default
 * bit (4) is set.
 */
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("IconButton");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.emit(node, (Function2) content);
        if (node.contentDescription == null) {
            // An icon-only button is known by its icon's content description.
            for (LayoutNode child : node.children) {
                if (child.contentDescription != null) {
                    node.contentDescription = child.contentDescription;
                    break;
                }
            }
        }
    }
}
