/*
 * Score card content that emits four texts in a fixed order: the pass verdict in the given color,
 * the percentage, the correct count over the total, and the quiz's pass mark. Only when the
 * response carries a uniqueId does it add a button that flips the showCertificate flag.
 */
package unnamed;

import com.example.myapplication.data.model.QuizDetail;
import com.example.myapplication.data.model.SubmitResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The score card of the results screen (kind 0): passed or not, the percentage, the correct count
 * and the pass mark; with a certificate, a button that shows or hides the certificate card.
 */
public final class ResultsBlock implements Function3 {
    public final int kind;
    public final long color;
    public final SubmitResponse response;
    public final QuizDetail quiz;
    public final ValueState showCertificate;

    public ResultsBlock(int kind, long color, SubmitResponse response, QuizDetail quiz, ValueState showCertificate) {
        this.kind = kind;
        this.color = color;
        this.response = response;
        this.quiz = quiz;
        this.showCertificate = showCertificate;
    }

    private static void text(String text, long color, Composer composer) {
        TextComposables.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        text(response.passed ? "Passed" : "Not passed", color, c);
        text("Score " + response.percentage + "%", ThemeColors.textPrimary, c);
        // Example: a score of 7 with a total of 10 reads "7 / 10 correct".
        text(response.score + " / " + response.total + " correct", ThemeColors.textSecondary, c);
        text("Pass mark " + quiz.passScore + "%", ThemeColors.textMuted, c);
        // The button depends on uniqueId, not on passed.
        if (response.uniqueId != null) {
            // The flag is read while composing, and the click writes its negation, so each press
            // flips it: false becomes true.
            boolean shown = (Boolean) showCertificate.getValue();
            // showCertificate must also be a MutableLiveValue, because the click writes through
            // this cast.
            MutableLiveValue flag = (MutableLiveValue) showCertificate;
            OutlinedButtons.outlinedButton(shown ? "Hide certificate" : "View certificate",
                    (kotlin.jvm.functions.Function0) () -> {
                        flag.setValue(!shown);
                        return Unit.INSTANCE;
                    }, null, true, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
