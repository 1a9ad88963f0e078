/*
 * Works out a question's next answer set when an option is tapped and hands it to setAnswer with
 * the question's id. It never changes the captured selection and always builds a new set.
 */
package unnamed;

import com.example.myapplication.data.model.QuizQuestion;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A tap on an option: a multi-answer question toggles the option in its selection, any other
 * question selects only it. The new selection goes to setAnswer(question id, options).
 */
public final class OptionClickLambda implements Function0 {
    public final boolean multi;
    public final boolean selected;
    /**
     * The options chosen before this tap; read only when multi is true.
     */
    public final Set selection;
    public final int option;
    public final Function2 setAnswer;
    public final QuizQuestion question;

    public OptionClickLambda(boolean multi, boolean selected, Set selection, int option, Function2 setAnswer,
            QuizQuestion question) {
        this.multi = multi;
        this.selected = selected;
        this.selection = selection;
        this.option = option;
        this.setAnswer = setAnswer;
        this.question = question;
    }

    @Override
    public Object invoke() {
        // LinkedHashSet keeps the order in which options were added.
        Set<Integer> next = new LinkedHashSet<>();
        if (multi) {
            for (Object chosen : selection) {
                next.add((Integer) chosen);
            }
            if (selected) {
                // The int is boxed to an Integer and removed by value. For example, selection {1,
                // 3} with option 3 selected gives {1}.
                next.remove(option);
            } else {
                next.add(option);
            }
        } else {
            // A single-choice question's set holds only this option, so tapping an option that is
            // already chosen keeps it chosen.
            next.add(option);
        }
        setAnswer.invoke(question.id, next);
        return Unit.INSTANCE;
    }
}
