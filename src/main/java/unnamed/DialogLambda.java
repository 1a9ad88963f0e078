/*
 * Serves as a dialog's composable slot. invoke casts its first argument to the Composer, draws an
 * always-enabled text button whose content comes from TextSlotLambda, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The confirm button of the quiz's dialogs: a text button labelled label that runs onConfirm. */
public final class DialogLambda implements Function2 {
    public final Function0 onConfirm;
    public final String label;

    public DialogLambda(Function0 onConfirm, String label) {
        this.onConfirm = onConfirm;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.textButton(onConfirm, null, true, new TextSlotLambda(label, 13).asRowContent(), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
