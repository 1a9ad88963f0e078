/*
 * Recomposes one of two quiz screens, chosen by kind, from three untyped fields. The casts in
 * invoke give them their types, and the flags get the force bit.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;
import com.example.myapplication.data.model.SubmitResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the quiz screen: 12 QuizContent (quiz id, onClose, services), 13 ResultsScreen (quiz, response, onDone). */
public final class QuizContentBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public QuizContentBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeRuntimeHelpers.updateChangedFlags(changed | 1);
        // Only 12 is tested; any other kind runs ResultsScreen, which needs first, second and
        // third to be a QuizDetail, a SubmitResponse and a Function0.
        if (kind == 12) {
            // QuizContent takes the flags first and its values in reverse: first holds the quiz
            // id, second onClose and third the services.
            QuizScreens.QuizContent(updated, (Composer) composer, (ServiceContainer) third, (Function0) second, (String) first);
        } else {
            QuizScreens.ResultsScreen((QuizDetail) first, (SubmitResponse) second, (Function0) third, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
