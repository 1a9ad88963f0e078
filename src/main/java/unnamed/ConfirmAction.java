/*
 * A no-argument action that reads the quiz's UI state at each tap and either raises the quit flag
 * or closes at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The close button of the quiz's bottom bar (kind 1): while a quiz is being answered it asks
 * first (the quit-exam flag is set); otherwise it closes the quiz.
 */
public final class ConfirmAction implements Function0 {
    public final Object onClose;
    public final MutableLiveValue quitDialog;
    public final MutableLiveValue uiState;
    public final int kind;

    public ConfirmAction(Object onClose, MutableLiveValue quitDialog, MutableLiveValue uiState, int kind) {
        this.onClose = onClose;
        this.quitDialog = quitDialog;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read once, so the check and the branch taken act on the same state.
        Object state = uiState.getValue();
        // Only a QuizState counts as answering; any other state, null included, falls through to
        // closing.
        if (state instanceof QuizState) {
            quitDialog.setValue(Boolean.TRUE);
        } else {
            ((kotlin.jvm.functions.Function0) onClose).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
