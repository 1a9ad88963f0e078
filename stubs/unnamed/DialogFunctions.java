package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's AlertDialog: a dialog node holding the title, text and buttons in that order. */
public final class DialogFunctions {
    private DialogFunctions() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        // Material 3 shows the dialog in its own window; this stub emits a flagged node and
        // ignores shape, colors and properties.
        LayoutNode node = new LayoutNode("AlertDialog");
        node.dialog = true;
        node.onDismissRequest = onDismissRequest;
        node.modifier = modifier;
        composer.emit(node, (Function2) (c, ch) -> {
            for (Object slot : new Object[]{title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
