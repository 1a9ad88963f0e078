package unnamed;

/**
 * The quiz screen's state (QuizContent): loading, an error, no questions, answering (QuizState),
 * scoring, or the results. The Kotlin loaders name it UiState, a subclass every state extends.
 */
public abstract class QuizUiState implements AuthStateValue {
}
