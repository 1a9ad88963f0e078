package unnamed;

/**
 * A screen's UI state as the optimized build's lambda classes read it out of its state holder
 * (PaymentContentLambda's timer label reads the quiz screen's state under this name). QuizUiState
 * implements it.
 */
public interface AuthStateValue {
}
