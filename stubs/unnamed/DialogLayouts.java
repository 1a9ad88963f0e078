package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's AlertDialogContent: a node holding the header (icon and title) and
 * body (text) content, then the buttons. Shapes, colors and elevation are not drawn.
 */
public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void layout(Object buttons, Object modifier, Object header, Object body, Object shape,
            long containerColor, long resolvedColor, long iconColor, long titleColor, long textColor,
            Composer composer, int changed) {
        LayoutNode node = new LayoutNode("AlertDialogContent");
        node.modifier = modifier;
        composer.emit(node, (c, flags) -> {
            for (Object part : new Object[]{header, body, buttons}) {
                if (part != null) {
                    ((Function2) part).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
