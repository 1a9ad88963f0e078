/*
 * A single shared instance, so checks can compare by identity; toString names it "Loading".
 */
package unnamed;

/** The quiz is being loaded: QuizContent's first state. */
public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
