// Stand-in for Firebase AI Logic (com.google.firebase:firebase-ai), which cannot be had here: the
// Firebase.ai(backend) extension, FirebaseAI.generativeModel, GenerativeModel.startChat and
// Chat.sendMessage, with only the members the app calls. No model service is reached: the answer is
// computed on the device from what the chat is sent (the new user message and the history it was
// started with), and a message containing "[fail]" makes the call throw, as a failed request would.
package com.google.firebase.ai

import com.google.firebase.Firebase
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerateContentResponse
import com.google.firebase.ai.type.GenerativeBackend
import com.google.firebase.ai.type.ServerException
import kotlinx.coroutines.yield

/** The Firebase AI service for one backend. */
fun Firebase.ai(backend: GenerativeBackend = GenerativeBackend.googleAI()): FirebaseAI = FirebaseAI(backend)

class FirebaseAI internal constructor(val backend: GenerativeBackend) {
    fun generativeModel(modelName: String, systemInstruction: Content? = null): GenerativeModel =
        GenerativeModel(modelName, backend, systemInstruction)
}

class GenerativeModel internal constructor(
    val modelName: String,
    val backend: GenerativeBackend,
    val systemInstruction: Content?
) {
    /** A conversation that starts from history, a list of alternating "user" and "model" turns. */
    fun startChat(history: List<Content> = emptyList()): Chat = Chat(this, history.toMutableList())
}

class Chat internal constructor(val model: GenerativeModel, val history: MutableList<Content>) {
    /** Sends prompt after the history; the reply comes back on a later turn of the caller's dispatcher. */
    suspend fun sendMessage(prompt: Content): GenerateContentResponse {
        // A real request suspends while the network answers; the caller resumes on a later turn.
        yield()
        // Unlike the library's Chat, the prompt's role is not checked, and a second message sent
        // while one is still pending is not refused.
        val question = prompt.parts.joinToString("\n") { it.text }.trim()
        if (question.contains("[fail]")) {
            throw ServerException("The model service failed to answer (stand-in failure for \"[fail]\").")
        }
        val userTurns = history.count { it.role == "user" }
        val modelTurns = history.count { it.role == "model" }
        val lastUser = history.lastOrNull { it.role == "user" }?.parts?.joinToString(" ") { it.text }
        val answer = buildString {
            append("### ").append(model.modelName).append(" (stand-in)\n")
            append("**You asked:** ").append(question).append('\n')
            append("- Earlier turns seen: ").append(history.size)
            append(" (").append(userTurns).append(" from you, ").append(modelTurns).append(" from the assistant)\n")
            if (lastUser != null) {
                append("- Your previous question: ").append(lastUser).append('\n')
            }
            append("- Words in your question: ").append(question.split(Regex("\\s+")).count { it.isNotEmpty() })
        }
        val reply = Content("model", listOf(com.google.firebase.ai.type.TextPart(answer)))
        history.add(prompt)
        history.add(reply)
        return GenerateContentResponse(listOf(reply))
    }
}
