/*
 * Redraws one chat bubble by calling AssistantChatKt.messageBubble again with the message, context
 * and last-item flag it kept. The second invoke argument is ignored.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AssistantChatKt.messageBubble: reruns it with the same arguments. */
public final class MessageBubbleRestart implements Function2 {
    public final ChatMessage message;
    public final Context context;
    public final boolean isLast;
    public final int changed;

    public MessageBubbleRestart(ChatMessage message, Context context, boolean isLast, int changed) {
        this.message = message;
        this.context = context;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit added to changed forces the rerun even when the arguments look unchanged.
        AssistantChatKt.messageBubble(message, context, isLast, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
