/*
 * Declares the chat's serializable message, its three-way status, and the shared welcome message
 * that the history code removes by equality before saving.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * One message of the AI assistant chat: its text (markdown) and whether the user wrote it. The
 * fields are read directly by the Java screen (AssistantChatKt).
 */
@Serializable
data class ChatMessage(@JvmField val text: String, @JvmField val isUser: Boolean)

/** The name the chat screen tests for: the assistant is working on a reply. */
interface BusyStatus

/** Where the chat stands: idle, waiting for a reply, or the last request failed. */
sealed class ChatStatus {
    object Idle : ChatStatus()

    /**
     * Only Loading implements BusyStatus, so a BusyStatus check matches exactly the waiting state.
     */
    object Loading : ChatStatus(), BusyStatus

    /**
     * A data class, so two errors with the same message compare equal.
     */
    data class Error(val message: String) : ChatStatus()
}

object ChatDefaults {
    /** The assistant's greeting that opens every chat; it is never sent to the model. */
    @JvmField
    val welcome = ChatMessage(
        "Hi! I'm your network-security assistant. Ask me about **Palo Alto**, **Zscaler**, **F5**, " +
            "routing, CVSS scores or SOC triage, or pick a suggestion below.",
        false
    )
}
