/*
 * Moves a question page forward one question by writing the shared index holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The question page's Next (kind 25): the following question, never past the last. */
public final class QuizLambda implements Function0 {
    public final QuizState state;
    public final int kind;
    public final IntStateHolder index;

    public QuizLambda(QuizState state, int kind, IntStateHolder index) {
        this.state = state;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Clamped to the last index: with 5 questions, index 3 becomes 4, and at 4 it stays 4.
        index.setIntValue(Math.min(index.getIntValue() + 1, state.detail.questions.size() - 1));
        return Unit.INSTANCE;
    }
}
