/*
 * Screen state for scored answers. It holds the quiz and the response from the server or the
 * device, and toString shows the quiz id and the score as score/total.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;
import com.example.myapplication.data.model.SubmitResponse;

/** The answers were scored: the quiz and the server's (or the device's) response. Made as QuizSubmitted. */
public class ResultsState extends UiState {
    public final QuizDetail detail;
    public final SubmitResponse response;

    public ResultsState(QuizDetail detail, SubmitResponse response) {
        this.detail = detail;
        this.response = response;
    }

    @Override
    public String toString() {
        return "QuizSubmitted(" + detail.id + ", " + response.score + "/" + response.total + ")";
    }
}
