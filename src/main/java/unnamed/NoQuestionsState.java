/*
 * A UI state for a quiz whose detail loaded with no questions; the detail stays readable from it.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;

/** The quiz loaded without questions. Made as QuizEmpty. */
public class NoQuestionsState extends UiState {
    public final QuizDetail detail;

    public NoQuestionsState(QuizDetail detail) {
        this.detail = detail;
    }
}
