/*
 * A no-argument action that writes false into the flag it holds, whatever its kind, so one class
 * serves as the dismiss action of both quiz dialogs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides a dialog of the quiz screen: sets its shown flag false (26 "Quit exam?", 27 "Submit exam?"). */
public final class ClosePopupLambda implements Function0 {
    public final MutableLiveValue shown;
    public final int kind;

    public ClosePopupLambda(MutableLiveValue shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
