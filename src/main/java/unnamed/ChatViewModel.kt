/*
 * Keeps a biology-only chat backed by a Firebase AI generative model, and exposes the conversation
 * and a request status as read-only state flows. The list starts with the welcome message, and
 * creating the view model launches loadHistory with it. sendMessage appends the user's text, sets
 * Loading, saves the list and launches sendMessageJob. That job writes the reply or the error into
 * messagesState and statusState, then saves again through persistHistory.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.Firebase
import com.google.firebase.ai.GenerativeModel
import com.google.firebase.ai.ai
import com.google.firebase.ai.type.GenerativeBackend
import com.google.firebase.ai.type.content
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ChatViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Left public and mutable so sendMessageJob can set Idle or Error; the UI reads status.
     */
    val statusState = MutableStateFlow<ChatStatus>(ChatStatus.Idle)
    @JvmField val status: StateFlow<ChatStatus> = statusState.asStateFlow()

    val model: GenerativeModel = Firebase.ai(backend = GenerativeBackend.googleAI()).generativeModel(
        modelName = "gemini-flash-latest",
        systemInstruction = content { text("You are Sprout, a helpful assistant in the Cellwise app. Answer questions only on the topic of biology. If the user asks about something else, politely remind them that you are a biology assistant and cannot help.") }
    )

    /**
     * sendMessageJob drops the welcome message from the history it sends to the model.
     */
    val messagesState = MutableStateFlow<List<ChatMessage>>(
        listOf(ChatDefaults.welcome)
    )
    @JvmField val messages: StateFlow<List<ChatMessage>> = messagesState.asStateFlow()

    init {
        viewModelScope.launch { loadHistory(application, this@ChatViewModel) }
    }

    /**
     * Each call launches its own coroutine, so it returns before the save ends.
     */
    fun persistHistory(list: List<ChatMessage>) {
        viewModelScope.launch { savePersistedHistory(this@ChatViewModel, list) }
    }

    fun sendMessage(text: String) {
        // Blank or whitespace-only text changes neither the history nor the status.
        if (text.isBlank()) return

        // The user's message is last in updated; sendMessageJob drops it from the history and
        // sends text on its own.
        val updated = messages.value + ChatMessage(text, true)
        messagesState.value = updated
        statusState.value = ChatStatus.Loading
        persistHistory(updated)

        viewModelScope.launch { sendMessageJob(updated, this@ChatViewModel, text) }
    }
}
