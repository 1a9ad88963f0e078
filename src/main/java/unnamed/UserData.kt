/*
 * Reads and sends the signed-in user's data by passing each call straight to AppApi.
 * supportMessages unwraps the message list from the chat response, and sendSupport wraps the text
 * in a ChatRequest.
 */
package unnamed

import com.example.myapplication.data.repo.AppApi

/** The signed-in user's data from the API: enrollments, files and the direct-support thread. */
class UserData(val api: AppApi) {
    suspend fun enrollments(): List<Enrollment> = api.myEnrollments()

    suspend fun files(): List<UserFile> = api.userFiles()

    suspend fun supportMessages(): List<SupportMessage> = api.chatMessages().messages

    suspend fun sendSupport(text: String): ChatSendResult = api.sendChatMessage(ChatRequest(text))
}
