/*
 * Submits a quiz's answers and moves the screen state through a single handler. startSubmit builds
 * the handler, shows Scoring at once and launches submitQuiz. submitQuiz gathers the answers with
 * answersOf, calls the container's submitQuiz, and reports either the response or an error that
 * carries a retry. On success the response is stored as JSON with isSubmitted set, and the quiz's
 * kept deadline is forgotten before the handler sees the result.
 */
package unnamed

import com.example.myapplication.data.model.QuizDetail
import com.example.myapplication.data.model.QuizQuestion
import com.example.myapplication.data.model.SubmitRequest
import com.example.myapplication.data.model.SubmitResponse
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

// Submitting a quiz: the answers go to ServiceContainer.submitQuiz (the API, or the device's
// grading for a quiz from the offline bank); events move the screen's state on the way.

/**
 * What happened to the quiz being answered: its submission started (neither response nor error),
 * was scored (response), or failed (error, with retry sending the answers again).
 */
class ReadyEvent(
    val quiz: QuizDetail,
    val response: SubmitResponse? = null,
    val error: String? = null,
    val retry: (() -> Unit)? = null
)

/**
 * The handler of a quiz's events: a started submission shows Scoring; a scored one shows the
 * results and keeps the response (isSubmitted, savedResponseJson) so a reload restores them; a
 * failed one shows the error with its retry.
 */
fun installReadyHandlers(
    state: MutableLiveValue<UiState>,
    isSubmitted: MutableLiveValue<Boolean>,
    savedResponseJson: MutableLiveValue<String?>
): (ReadyEvent) -> Unit = { event ->
    val response = event.response
    when {
        response != null -> {
            // The response is saved as JSON before the state changes, so the data for restoring
            // exists by the time the results show.
            savedResponseJson.value = Json.encodeToString(SubmitResponse.Companion.serializer() as kotlinx.serialization.KSerializer<SubmitResponse>, response)
            isSubmitted.value = true
            state.value = QuizSubmitted(event.quiz, response)
        }
        // The error state receives the event's retry, which may be null.
        event.error != null -> state.value = QuizError(event.error, event.retry)
        else -> state.value = ScoringState.INSTANCE
    }
}

/**
 * Sends quiz's answers (navEvent: question id -> chosen option indices) through repo and hands
 * the outcome to handler. A failure offers a retry that starts the submission again on scope.
 */
suspend fun submitQuiz(
    quiz: QuizDetail,
    navEvent: MutableStore<*>,
    repo: ServiceContainer,
    handler: (ReadyEvent) -> Unit,
    scope: CoroutineScope
) {
    // Answers are read from navEvent each time a submission starts, so a retry sends whatever
    // navEvent holds at that moment.
    val request = SubmitRequest(quiz.id, answersOf(quiz, navEvent))
    val response = try {
        repo.submitQuiz(request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // The message falls back to the exception's simple class name when it has none. The retry
        // first shows Scoring again, then launches a fresh submission on the same scope with the
        // same handler.
        handler(ReadyEvent(quiz, error = "Couldn't submit your answers: ${e.message ?: e.javaClass.simpleName}", retry = {
            handler(ReadyEvent(quiz))
            scope.launch { submitQuiz(quiz, navEvent, repo, handler, scope) }
        }))
        return
    }
    // The deadline is forgotten only after a successful score, so a failed submission keeps the
    // timer's deadline.
    repo.forgetQuizDeadline(quiz.id)
    handler(ReadyEvent(quiz, response))
}

/** The request's answers: every question of quiz by id, with its chosen option indices in order. */
fun answersOf(quiz: QuizDetail, answers: Map<*, *>): Map<String, List<Int>> {
    // A LinkedHashMap keeps the quiz's question order in the request.
    val out = LinkedHashMap<String, List<Int>>()
    for (question in quiz.questions) {
        val id = (question as QuizQuestion).id
        // Each question's indices are sorted, and an unanswered question gets an empty list, so
        // every question appears in the request. A question 7 answered [3, 1] becomes "7" -> [1,
        // 3].
        val chosen = (answers[id] as? Collection<*>)?.map { (it as Number).toInt() }?.sorted().orEmpty()
        out[id.toString()] = chosen
    }
    return out
}

/**
 * The submit of the quiz screen (the Submit button and the "Submit exam?" dialog): Scoring at
 * once, then the answers are sent on scope.
 */
fun startSubmit(
    quiz: QuizDetail,
    answers: MutableStore<*>,
    repo: ServiceContainer,
    state: MutableLiveValue<UiState>,
    isSubmitted: MutableLiveValue<Boolean>,
    savedResponseJson: MutableLiveValue<String?>,
    scope: CoroutineScope
) {
    val handler = installReadyHandlers(state, isSubmitted, savedResponseJson)
    // Scoring is shown synchronously, before the launch, so the screen changes immediately.
    handler(ReadyEvent(quiz))
    scope.launch { submitQuiz(quiz, answers, repo, handler, scope) }
}
