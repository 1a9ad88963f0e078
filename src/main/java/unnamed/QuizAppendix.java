/*
 * Handles the quiz screen's back press by checking the current UI state. During answering it
 * raises the quit-dialog flag instead of leaving.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The quiz screen's back press (kind 0): while answering it asks "Quit exam?", otherwise it closes. */
public final class QuizAppendix implements Function0 {
    public final Function0 onClose;
    public final MutableLiveValue uiState;
    public final MutableLiveValue showQuit;
    public final int kind;

    public QuizAppendix(Function0 onClose, MutableLiveValue uiState, MutableLiveValue showQuit, int kind) {
        this.onClose = onClose;
        this.uiState = uiState;
        this.showQuit = showQuit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other value, including null, calls onClose at once.
        if (uiState.getValue() instanceof QuizState) {
            showQuit.setValue(Boolean.TRUE);
        } else {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
