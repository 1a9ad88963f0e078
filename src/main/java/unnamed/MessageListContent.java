/*
 * Builds the assistant chat's lazy list and composes its items through one class with three roles.
 * The list-building role makes more instances of itself for the items. All of them share the same
 * messages state, context and status state, so items read the current list when they compose
 * rather than a copy.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The assistant screen's message list. Selector 0 fills the lazy list: one item a message, then the
 * thinking indicator while a reply is awaited. Selector 1 is a message item (a bubble; the last one
 * knows it is last). Selector 2 is the thinking item.
 */
public final class MessageListContent implements Function1, Function3, Function4 {
    /**
     * Read both when the list is built (for the count) and when each item composes (for the
     * message).
     */
    public final MutableLiveValue messagesState;
    public final Context context;
    public final ObservableState statusState;
    public final int selector;

    public MessageListContent(MutableLiveValue messagesState, Context context, ObservableState statusState, int selector) {
        this.messagesState = messagesState;
        this.context = context;
        this.statusState = statusState;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        List messages = (List) messagesState.getValue();
        // Every message item gets a selector-1 instance, and the index Compose passes back is
        // looked up in messagesState again at compose time.
        list.items(messages.size(), null, null, new MessageListContent(messagesState, context, statusState, 1));
        // The thinking row is added only while the status value is a BusyStatus; its fixed key
        // "thinking" keeps it one stable item across rebuilds.
        if (statusState.getValue() instanceof BusyStatus) {
            list.item("thinking", null, new MessageListContent(messagesState, context, statusState, 2));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object arg2, Object arg3) {
        // The three-argument form is the selector-2 item; only the composer argument is used.
        AssistantChatKt.thinkingIndicator(0, (Composer) arg2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object arg3, Object arg4) {
        List messages = (List) messagesState.getValue();
        int i = (Integer) index;
        // An item is last when its index equals size - 1. With 3 messages, only index 2 passes
        // true.
        AssistantChatKt.messageBubble((ChatMessage) messages.get(i), context, i == messages.size() - 1, (Composer) arg3, 0);
        return Unit.INSTANCE;
    }
}
