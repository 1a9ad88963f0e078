/*
 * Composable body for a message bubble's card: invoke renders message.text through markdownContent
 * with padding values 12 and 10, ignoring the column scope and the third argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The inside of a message bubble's card: the message's text as markdown, padded. */
public final class BubbleContent implements Function3 {
    public final int selector;
    public final ChatMessage message;
    public final boolean isWarning;

    public BubbleContent(int selector, ChatMessage message, boolean isWarning) {
        this.selector = selector;
        this.message = message;
        this.isWarning = isWarning;
    }

    @Override
    public Object invoke(Object columnScope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        AssistantChatKt.markdownContent(message.text, Paddings.symmetric(EmptyModifier.INSTANCE, 12.0F, 10.0F), composer, 0);
        return Unit.INSTANCE;
    }
}
