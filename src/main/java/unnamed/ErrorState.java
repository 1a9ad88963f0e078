/*
 * Holds a message and an optional retry callback; toString shows only the message, so two errors
 * that differ only in retry print the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Loading or submitting failed. retry, when present, sends the answers again ("Retry submit");
 * without it the screen offers Close. Made as QuizError.
 */
public class ErrorState extends UiState {
    public final String message;
    public final Function0 retry;

    public ErrorState(String message, Function0 retry) {
        this.message = message;
        this.retry = retry;
    }

    @Override
    public String toString() {
        return "QuizError(" + message + ")";
    }
}
