/*
 * Content block for an explanation card. It emits two texts in order: the label "Explanation" in
 * the muted theme color, then the result's explanation in the secondary color. Only the composer
 * argument is used; the scope and changed arguments are ignored.
 */
package unnamed;

import com.example.myapplication.data.model.SubmitResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The answer review's explanation card content (kind 13): "Explanation" and the result's explanation. */
public final class ResultContent implements Function3 {
    public final int kind;
    public final SubmitResult result;

    public ResultContent(int kind, SubmitResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.text("Explanation", null, ThemeColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        TextComposables.text(result.explanation, null, ThemeColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
