/*
 * Composes AssistantChatKt.headingText again with the text and font size saved when the block was
 * built. It passes the saved changed flags with their lowest bit ORed in and ignores the runtime's
 * second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AssistantChatKt.headingText. */
public final class HeadingRestart implements Function2 {
    public final int changed;
    public final long fontSize;
    public final String text;

    public HeadingRestart(int changed, long fontSize, String text) {
        this.changed = changed;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AssistantChatKt.headingText(text, fontSize, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
