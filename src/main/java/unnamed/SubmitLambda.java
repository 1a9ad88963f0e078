/*
 * Both paths end in the same step: close the "Submit exam?" dialog, then hand the quiz detail, the
 * answers and all result states to startSubmit on the captured scope. The only difference is the
 * confirmed flag, which decides whether unanswered questions are counted first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The quiz's two submit actions, told apart by their constructors. The Submit button sends the
 * answers at once when every question is answered, otherwise it asks "Submit exam?". The dialog's
 * Submit hides the dialog and sends them. Sending shows Scoring and runs startSubmit on the
 * screen's scope.
 */
public final class SubmitLambda implements Function0 {
    public final QuizState state;
    public final MutableStore answers;
    public final MutableLiveValue showSubmit;
    public final CoroutineScope scope;
    public final ServiceContainer service;
    public final MutableLiveValue uiState;
    public final MutableLiveValue isSubmitted;
    public final MutableLiveValue savedResponseJson;
    /** True for the dialog's Submit. */
    public final boolean confirmed;

    /** The Submit button of the last question page. */
    public SubmitLambda(QuizState state, MutableStore answers, MutableLiveValue showSubmit, CoroutineScope scope,
            ServiceContainer service, MutableLiveValue uiState, MutableLiveValue isSubmitted,
            MutableLiveValue savedResponseJson) {
        this(state, answers, showSubmit, scope, service, uiState, isSubmitted, savedResponseJson, false);
    }

    /** Submit in the "Submit exam?" dialog. */
    public SubmitLambda(QuizState state, MutableLiveValue showSubmit, CoroutineScope scope, ServiceContainer service,
            MutableStore answers, MutableLiveValue uiState, MutableLiveValue isSubmitted,
            MutableLiveValue savedResponseJson) {
        this(state, answers, showSubmit, scope, service, uiState, isSubmitted, savedResponseJson, true);
    }

    /**
     * The two public constructors take the same types in different orders (answers second or
     * fifth), which is how Java tells them apart; both funnel here and differ only in confirmed.
     */
    private SubmitLambda(QuizState state, MutableStore answers, MutableLiveValue showSubmit, CoroutineScope scope,
            ServiceContainer service, MutableLiveValue uiState, MutableLiveValue isSubmitted,
            MutableLiveValue savedResponseJson, boolean confirmed) {
        this.state = state;
        this.answers = answers;
        this.showSubmit = showSubmit;
        this.scope = scope;
        this.service = service;
        this.uiState = uiState;
        this.isSubmitted = isSubmitted;
        this.savedResponseJson = savedResponseJson;
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke() {
        // Example: 10 questions with 8 answered gives 2 unanswered, so the button opens the dialog
        // and sends nothing; with all 10 answered, or from the dialog where confirmed is true, it
        // goes straight to submitting.
        if (!confirmed && QuizScreens.countUnanswered(state.detail, answers) > 0) {
            showSubmit.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Set on both paths, so the dialog closes before scoring starts.
        showSubmit.setValue(Boolean.FALSE);
        QuizSubmissionKt.startSubmit(state.detail, answers, service, uiState, isSubmitted, savedResponseJson, scope);
        return Unit.INSTANCE;
    }
}
