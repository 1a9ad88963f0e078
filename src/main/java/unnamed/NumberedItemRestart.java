/*
 * Recomposes one numbered line by calling AssistantChatKt.numberedItem again with the marker and
 * content it kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AssistantChatKt.numberedItem. */
public final class NumberedItemRestart implements Function2 {
    public final int changed;
    /**
     * Never read by invoke; only marker, content and changed reach the call.
     */
    public final int selector;
    public final String marker;
    public final String content;

    public NumberedItemRestart(int changed, int selector, String marker, String content) {
        this.changed = changed;
        this.selector = selector;
        this.marker = marker;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AssistantChatKt.numberedItem(marker, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
