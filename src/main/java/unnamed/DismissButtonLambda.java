/*
 * Same shape as the confirm slot, but with a fixed "Cancel" label: invoke casts the composer,
 * draws an always-enabled text button that calls onDismiss, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The dismiss button of the quiz's dialogs (kind 8): a text button "Cancel" that runs onDismiss. */
public final class DismissButtonLambda implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissButtonLambda(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.textButton(onDismiss, null, true, new TextSlotLambda("Cancel", 13).asRowContent(), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
