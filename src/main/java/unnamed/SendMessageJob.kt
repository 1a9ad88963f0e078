package unnamed

import android.util.Log
import com.google.firebase.ai.type.content
import kotlin.coroutines.cancellation.CancellationException

/**
 * The user's message is already the last entry of messages, so it is dropped from the history and
 * sent on its own.
 */
internal suspend fun sendMessageJob(
    messages: List<ChatMessage>,
    viewModel: ChatViewModel,
    text: String
) {
    try {
        // Rebuild chat history without the message being sent and without the welcome message
        val history = messages.dropLast(1).filter { it != ChatDefaults.welcome }.map {
            // Messages not from the user are replayed as "model" turns.
            content(if (it.isUser) "user" else "model") { text(it.text) }
        }

        // Send message
        val response = viewModel.model.startChat(history).sendMessage(
            content("user") { text(text) }
        ).text?.trim().orEmpty()

        // Append the model's reply
        val updated = viewModel.messages.value + ChatMessage(
            response.ifBlank { "No response." }, false
        )
        // The reply is added to the current list rather than to messages, so entries added while
        // waiting are kept.
        viewModel.messagesState.value = updated
        viewModel.statusState.value = ChatStatus.Idle
        viewModel.persistHistory(updated)

    } catch (e: CancellationException) {
        // A cancelled send (the view model cleared) shows and saves no error.
        throw e
    } catch (e: Exception) {
        // Show the failure in the chat
        Log.w("AI", "generateContent failed", e)
        // Falls back to the exception's class name when it has no message.
        val errorText = e.localizedMessage ?: e.javaClass.simpleName
        val updated = viewModel.messages.value + ChatMessage("⚠ $errorText", isUser = false)
        viewModel.messagesState.value = updated
        viewModel.statusState.value = ChatStatus.Error(errorText)
        viewModel.persistHistory(updated)
    }
}
