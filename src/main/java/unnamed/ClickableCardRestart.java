/*
 * A two-argument block that re-runs AssistantChatKt.clickableCard with the text and onClick it
 * captured, on the composer passed as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AssistantChatKt.clickableCard. */
public final class ClickableCardRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public ClickableCardRestart(String text, Function0 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low flag bit is set, e.g. changed 6 becomes 7; the second argument is ignored.
        AssistantChatKt.clickableCard(text, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
