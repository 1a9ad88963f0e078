/*
 * A single shared object stands for the scoring state. The private constructor keeps it the only
 * instance, so handlers assign INSTANCE.
 */
package unnamed;

/** The answers were sent and the score is awaited ("Scoring your answers…"). */
public final class ScoringState extends UiState {
    public static final ScoringState INSTANCE = new ScoringState();

    private ScoringState() {
    }

    @Override
    public String toString() {
        return "Scoring";
    }
}
