/*
 * Composes AssistantChatKt.markdownContent again with the saved text and modifier. The lowest bit
 * is ORed into the saved changed flags directly, and the runtime's second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AssistantChatKt.markdownContent. */
public final class MarkdownContentRestart implements Function2 {
    public final int changed;
    public final int selector;
    public final String text;
    public final Modifier modifier;

    public MarkdownContentRestart(int changed, int selector, String text, Modifier modifier) {
        this.changed = changed;
        this.selector = selector;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AssistantChatKt.markdownContent(text, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
