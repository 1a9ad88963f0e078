/*
 * A click callback that closes the quit dialog and then the quiz itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Quit" in the "Quit exam?" dialog (kind 0): hides the dialog and closes the quiz. */
public final class DismissLambda implements Function0 {
    public final Function0 onClose;
    public final MutableLiveValue shown;
    public final int kind;

    public DismissLambda(Function0 onClose, MutableLiveValue shown, int kind) {
        this.onClose = onClose;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog flag is cleared before onClose runs, so whatever onClose does already sees
        // the dialog hidden.
        shown.setValue(Boolean.FALSE);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
