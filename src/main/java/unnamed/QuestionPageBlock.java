/*
 * Recomposes QuizScreens.QuestionPage with the quiz, question index, answer map and the four
 * callbacks it kept; only the composer is new on each run.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreens.QuestionPage. */
public final class QuestionPageBlock implements Function2 {
    public final QuizDetail quiz;
    public final int index;
    /**
     * Passed through to the page as is; this class neither reads it nor changes it.
     */
    public final Map answers;
    public final Function2 setAnswer;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onSubmit;
    public final int changed;

    public QuestionPageBlock(QuizDetail quiz, int index, Map answers, Function2 setAnswer, Function0 onNext,
            Function0 onPrevious, Function0 onSubmit, int changed) {
        this.quiz = quiz;
        this.index = index;
        this.answers = answers;
        this.setAnswer = setAnswer;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The force bit is added to the first call's flags, and
        // ComposeRuntimeHelpers.updateChangedFlags adjusts the result before the page gets it.
        QuizScreens.QuestionPage(quiz, index, answers, setAnswer, onNext, onPrevious, onSubmit, (Composer) composer,
                ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
