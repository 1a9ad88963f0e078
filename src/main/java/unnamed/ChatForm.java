/*
 * A static holder, never instantiated, whose content entry point forwards its arguments, the
 * composer and changed flags included, unchanged to AssistantChatKt.assistantScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The assistant's chat screen; AssistantChatKt holds it. */
public final class ChatForm {
    private ChatForm() {
    }

    public static void content(ChatViewModel viewModel, String initialPrompt, Function0 onPromptConsumed,
            Composer composer, int changed) {
        AssistantChatKt.assistantScreen(viewModel, initialPrompt, onPromptConsumed, composer, changed);
    }
}
