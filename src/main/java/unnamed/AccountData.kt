package unnamed

import kotlinx.serialization.Serializable

// The signed-in user's data from AppApi: enrollments, files and the support chat thread.

/** api/enroll/my: a course the user is enrolled in. */
@Serializable
data class Enrollment(
    val id: String = "",
    val courseId: String = "",
    val courseTitle: String = "",
    val batch: String? = null,
    val status: String = "",
    val enrolledAt: String? = null
)

/** api/users/files: a class recording ("recording") or a workbook ("workbook") shared with the user. */
@Serializable
data class UserFile(
    val id: String = "",
    val name: String = "",
    val type: String = "",
    val courseId: String? = null,
    val url: String = "",
    val size: Long = 0,
    val uploadedAt: String? = null
)

/** One message of the direct-support thread; from is "user" or "support". */
@Serializable
data class SupportMessage(
    val id: Long = 0,
    val from: String = "",
    val text: String = "",
    val sentAt: String? = null
)

/** api/chat/user/messages: the user's support thread, oldest first. */
@Serializable
data class ChatMessages(val messages: List<SupportMessage> = emptyList())

/** api/chat/user/send body. */
@Serializable
data class ChatRequest(val text: String)

/** api/chat/user/send answer: the stored message. */
@Serializable
data class ChatSendResult(val success: Boolean = false, val message: SupportMessage? = null)
