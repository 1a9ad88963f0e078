/*
 * Screen state for a quiz being answered. It exposes the quiz under two field names, both set once
 * in the constructor to the same QuizDetail, so either name reads the identical object.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;

/**
 * The quiz is being answered. The Java screens read the quiz as detail, the timer label and the
 * Kotlin loaders as quiz: both fields hold the same QuizDetail. Made as QuizReady.
 */
public class QuizState extends UiState {
    public final QuizDetail detail;
    public final QuizDetail quiz;

    public QuizState(QuizDetail quiz) {
        this.detail = quiz;
        this.quiz = quiz;
    }

    @Override
    public String toString() {
        return "QuizReady(" + detail.id + ")";
    }
}
