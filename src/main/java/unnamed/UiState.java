package unnamed;

/** QuizUiState under the name the Kotlin loaders (QuizStateLoader.kt, QuizCountdownJob.kt) use. */
public abstract class UiState extends QuizUiState {
}
