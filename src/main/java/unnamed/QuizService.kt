/*
 * Loads a quiz by id from the API on the IO dispatcher. When the request throws, it falls back to
 * the bank bundled for that id. offlineQuizIds on the container records which quizzes came from a
 * bank, so a later submitQuiz grades those on the device with gradeOffline instead of calling the
 * API. The routing therefore depends on loadQuiz running before submitQuiz: a failed API load adds
 * the id and a successful one removes it. loadQuizList keeps the same order for the list: remote
 * first, then the content cache, and only a non-empty remote list is saved.
 */
package unnamed

import com.example.myapplication.data.model.OfflineQuestion
import com.example.myapplication.data.model.OfflineQuizBank
import com.example.myapplication.data.model.Quiz
import com.example.myapplication.data.model.QuizDetail
import com.example.myapplication.data.model.QuizQuestion
import com.example.myapplication.data.model.SubmitRequest
import com.example.myapplication.data.model.SubmitResponse
import com.example.myapplication.data.model.SubmitResult
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

// ServiceContainer's quiz calls. A quiz comes from the API; when the request fails, from the
// offline quiz bank bundled for it (assets data/quizbank/<id>.json), and such a quiz is then
// graded on the device.

/** The quiz of quizId: the API's, else the offline bank's, else null. */
suspend fun ServiceContainer.loadQuiz(quizId: String): QuizDetail? = withContext(Dispatchers.IO) {
    // A successful API load removes the id, so a quiz that was served from the bank earlier goes
    // back to being scored by the API.
    try {
        cveApi.quiz(quizId).also { offlineQuizIds.remove(quizId) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val bank = offlineQuizBank(quizId)
        if (bank == null) {
            null
        } else {
            // Adding the id here is what makes submitQuiz grade this quiz's answers on the device.
            offlineQuizIds.add(quizId)
            bank.toQuizDetail()
        }
    }
}

/** The score of request: the API's, or the device's for a quiz that came from the offline bank. */
suspend fun ServiceContainer.submitQuiz(request: SubmitRequest): SubmitResponse = withContext(Dispatchers.IO) {
    // Both conditions must hold for local grading: the id was loaded offline and its bank still
    // loads. Otherwise the request goes to the API.
    val bank = if (request.quizId in offlineQuizIds) offlineQuizBank(request.quizId) else null
    if (bank != null) gradeOffline(bank, request) else cveApi.submit(request)
}

/** The bundled offline bank of quizId, or null (also without a context). */
fun ServiceContainer.offlineQuizBank(quizId: String): OfflineQuizBank? =
    context?.let { ContentCache(it, cveApi, SessionEvents()).loadOfflineQuizBank(quizId) }

/** Drops the kept deadline of quizId (its answers were scored). */
fun ServiceContainer.forgetQuizDeadline(quizId: String) {
    // Does nothing when the container was made without a context.
    context?.let { TimerPrefs.forget(it, quizId) }
}

/** An offline bank as the quiz screen shows it: practice mode, no time limit. */
fun OfflineQuizBank.toQuizDetail(): QuizDetail {
    // Each question keeps only its id, type, text and options, so the correct indices and the
    // explanation never reach the quiz screen.
    val questions = this.questions.map {
        val q = it as OfflineQuestion
        QuizQuestion(q.questionId, q.questionType, q.questionText, q.options)
    }
    // The question count passed is questions.size, so it always matches the list the screen
    // receives.
    return QuizDetail(bankId, title, category, difficulty, durationMins, passScore, false, certificateOnPass, questions.size, questions)
}

/**
 * Grades request against bank as the server does: a question is right when its chosen options
 * are exactly the correct ones; the percentage is rounded and passes at passScore.
 */
fun gradeOffline(bank: OfflineQuizBank, request: SubmitRequest): SubmitResponse {
    val results = ArrayList<SubmitResult>()
    var score = 0
    for (item in bank.questions) {
        val q = item as OfflineQuestion
        val options = q.options.map { it.toString() }
        // Answers are looked up by the question id as a string, the key answersOf writes. A
        // missing answer, or one that is not a collection, counts as no answer.
        val given = (request.answers[q.questionId.toString()] as? Collection<*>).orEmpty()
            .map { (it as Number).toInt() }.toSortedSet()
        // Comparing sorted sets makes order and duplicates irrelevant: a choice of [2, 0, 2]
        // equals a correct set of [0, 2].
        val right = q.correctIndices.map { (it as Number).toInt() }.toSortedSet()
        // An empty choice is never correct, even for a question whose correct set is empty.
        val correct = given.isNotEmpty() && given == right
        if (correct) score++
        val shown = if (given.isEmpty()) null else given.joinToString(", ") { options.getOrNull(it) ?: it.toString() }
        // The shown answer lists option texts by index and falls back to the bare index when it is
        // out of range: a choice of {0, 5} with options [A, B] shows "A, 5". With no choice it is
        // null.
        results.add(SubmitResult(q.questionId, q.questionType, q.questionText, q.options, correct, shown,
            JsonArray(right.map { JsonPrimitive(it) }), q.explanation))
    }
    val total = bank.questions.size
    // Two of three right gives 66.67, which rounds to 67. An empty bank scores 0 instead of
    // dividing by zero.
    val percentage = if (total == 0) 0 else (score * 100f / total).roundToInt()
    // Passing is percentage >= passScore: with a pass score of 70, 67 fails and 70 passes.
    return SubmitResponse(score, total, percentage, percentage >= bank.passScore, results)
}

/**
 * The quiz list: the API's (then kept in the content cache), else the cached or bundled list
 * (assets data/quizzes.json). Null when there is none at all.
 */
suspend fun ServiceContainer.loadQuizList(): List<Quiz>? = withContext(Dispatchers.IO) {
    // A cache exists only with a context. Without one, a failed remote load makes the result null.
    val cache = context?.let { ContentCache(it, cveApi, SessionEvents()) }
    val remote = try {
        @Suppress("UNCHECKED_CAST")
        (cveApi.quizzes().quizzes as List<Quiz>?).orEmpty()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any failure counts as an empty remote list, so an error and an empty API answer both
        // fall through to the cache.
        emptyList()
    }
    if (remote.isNotEmpty()) {
        // Only a non-empty remote list overwrites the cache, so an empty response never replaces
        // the cached list.
        cache?.saveQuizzes(remote)
        remote
    } else {
        // An empty cached list also becomes null, so null means there is no list at all.
        cache?.loadQuizzes()?.takeIf { it.isNotEmpty() }
    }
}

/** The quiz list screen's loader (launched once): the list, or an empty one when there is none. */
class QuizListLoader(
    private val services: ServiceContainer,
    private val quizzes: MutableLiveValue<Any?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Null becomes an empty list, so the screen always receives a list and can show its empty
        // state.
        quizzes.value = services.loadQuizList() ?: emptyList<Quiz>()
    }
}
