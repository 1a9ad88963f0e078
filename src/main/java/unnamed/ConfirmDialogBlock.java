/*
 * A two-argument block that re-runs QuizScreens.ConfirmDialog with the title, texts and both
 * callbacks it captured, on the composer passed as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreens.ConfirmDialog (kind 3). */
public final class ConfirmDialogBlock implements Function2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ConfirmDialogBlock(String title, String text, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            int changed, int kind) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured flags get their low bit set before
        // ComposeRuntimeHelpers.updateChangedFlags; the second argument is ignored, and kind is
        // not read.
        QuizScreens.ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
