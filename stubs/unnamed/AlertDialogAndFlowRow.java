package unnamed;

import kotlin.jvm.functions.Function0;

/** Material 3's AlertDialog; DialogFunctions holds the logic. */
public final class AlertDialogAndFlowRow {
    private AlertDialogAndFlowRow() {
    }

    public static void alertDialog(Function0 onDismissRequest, ComposableLambda confirmButton, Object modifier, Object dismissButton, ComposableLambda title, ComposableLambda text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1) {
        DialogFunctions.alertDialog(onDismissRequest::invoke, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content); ComposeUtils holds it. */
    public static void flowRow(Object modifier, SpacedArrangement horizontalArrangement, SpacedArrangement verticalArrangement,
            Object alignment, int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed) {
        // Always passes TOP and Integer.MAX_VALUE, ignoring the alignment, maxItemsInEachRow and
        // maxLines arguments, which Compose's FlowRow honours.
        ComposeUtils.FlowRow(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, horizontalArrangement,
                verticalArrangement, LayoutOptions.TOP, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed);
    }
}
