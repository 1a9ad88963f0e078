/*
 * Recomposes one of two quiz composables, chosen by kind, with two arguments kept in untyped
 * fields. The casts in invoke give them their types.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;
import com.example.myapplication.data.model.SubmitResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of two-argument quiz composables: 9 ErrorBanner, 10 ResultCard. */
public final class PairRestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags are computed once, with the force bit set, before the branch.
        int updated = ComposeRuntimeHelpers.updateChangedFlags(changed | 1);
        // Only 9 is tested; every other kind runs ResultCard, which needs first to be a QuizDetail
        // and second a SubmitResponse, or the casts throw.
        if (kind == 9) {
            QuizScreens.ErrorBanner((String) first, (DialogAction) second, (Composer) composer, updated);
        } else {
            QuizScreens.ResultCard((QuizDetail) first, (SubmitResponse) second, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
