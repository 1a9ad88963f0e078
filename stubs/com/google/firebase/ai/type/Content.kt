// Stand-in for Firebase AI Logic's types (com.google.firebase.ai.type in firebase-ai), which cannot be
// had here: GenerativeBackend.googleAI(), Content with its content(role) { text(...) } builder, TextPart,
// GenerateContentResponse.text and ServerException, with only the members the app and the model
// stand-in (../FirebaseAI.kt) use.
package com.google.firebase.ai.type

/** Which backend serves the model. */
class GenerativeBackend private constructor(val name: String) {
    companion object {
        fun googleAI(): GenerativeBackend = GenerativeBackend("googleAI")
    }
}

class TextPart(val text: String)

/** One turn of a conversation: its role ("user" or "model") and its parts. */
class Content(val role: String? = "user", val parts: List<TextPart>) {
    class Builder {
        var role: String? = "user"
        val parts = mutableListOf<TextPart>()

        fun text(text: String): Builder {
            parts.add(TextPart(text))
            return this
        }

        fun build(): Content = Content(role, parts.toList())
    }
}

fun content(role: String? = "user", init: Content.Builder.() -> Unit): Content {
    val builder = Content.Builder()
    builder.role = role
    builder.init()
    return builder.build()
}

/**
 * Each candidate here is a bare Content, while the library's candidates are Candidate objects that
 * hold their Content along with a finish reason and safety ratings.
 */
class GenerateContentResponse(val candidates: List<Content>) {
    /** The text of the first candidate's text parts, or null when it has none. */
    val text: String?
        get() = candidates.firstOrNull()?.parts?.takeIf { it.isNotEmpty() }?.joinToString("") { it.text }
}

/** The service answered the request with an error. */
class ServerException(message: String) : RuntimeException(message)
