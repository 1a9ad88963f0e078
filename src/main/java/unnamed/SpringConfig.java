/*
 * Two unrelated one-argument functions share this class, and the kind given at construction picks
 * which body invoke runs; any kind other than 19 or 20 throws IllegalStateException. Kind 20 reads
 * its list as records of question id, answer count, then that many chosen ids, repeated to the
 * end.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;


/**
 * One-argument lambdas of the quiz screen: 19 whether a quiz runs against the clock (an exam with
 * a duration), 20 the restore half of the answers' saver (EaseCurve's flat list back to answers).
 */
public final class SpringConfig implements Function1 {
    public final int kind;

    public SpringConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19: {
                QuizDetail quiz = (QuizDetail) value;
                // Both conditions must hold: an exam whose duration is 0 or negative, or a quiz
                // not in exam mode, counts as untimed.
                return quiz.examMode && quiz.durationMins > 0;
            }
            case 20: {
                List<?> flat = (List<?>) value;
                SnapshotStateMap answers = new SnapshotStateMap();
                int i = 0;
                // Example: [7, 2, 1, 3, 9, 0] gives {7={1, 3}, 9={}}; a list cut short inside a
                // record throws IndexOutOfBoundsException, and a repeated question id keeps only
                // its last set.
                while (i < flat.size()) {
                    int questionId = (Integer) flat.get(i++);
                    int count = (Integer) flat.get(i++);
                    // LinkedHashSet keeps the saved order of the choices and collapses a repeated
                    // id into one.
                    Set<Integer> chosen = new LinkedHashSet<>();
                    for (int k = 0; k < count; k++) {
                        chosen.add((Integer) flat.get(i++));
                    }
                    answers.put(questionId, chosen);
                }
                return answers;
            }
            default:
                throw new IllegalStateException("SpringConfig kind " + kind);
        }
    }
}
