package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Popup: a popup node running its content. */
public final class PopupFunctions {
    private PopupFunctions() {
    }

    public static void popup(Object positionProvider, Object onDismissRequest, PopupOptions properties,
            Object content, Composer composer, int changed, int defaults) {
        // Ignores position, dismissal and properties, unlike Compose's Popup.
        LayoutNode node = new LayoutNode("Popup");
        node.dialog = true;
        composer.emit(node, (Function2) content);
    }
}
