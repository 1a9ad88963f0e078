/*
 * Carries every argument of one ComposeUtils.AppAlertDialog call, so that the dialog can be
 * composed again on its own. The runtime invokes the instance as the restart block, passing the
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils.AppAlertDialog: composes it again with the values it used. */
public final class AlertDialogRestart implements Function2 {
    /**
     * The fields mirror AppAlertDialog's parameters in order; the colours are packed longs like
     * the AppColors constants.
     */
    final Function0 onDismissRequest;
    final ComposableLambda confirmButton;
    final Modifier modifier;
    final Function2 dismissButton;
    final Function2 title;
    final Function2 text;
    final Shape shape;
    final long containerColor;
    final long iconContentColor;
    final long titleContentColor;
    final long textContentColor;
    final DialogOptions properties;
    final int changed;
    final int defaults;
    final int kind;

    public AlertDialogRestart(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, DialogOptions properties,
            int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is ignored; changed gets bit 0 set on every re-run, while
        // defaults passes through unchanged.
        ComposeUtils.AppAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
