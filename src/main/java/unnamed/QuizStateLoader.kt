/*
 * Loads a quiz by id and picks the screen state: error, empty, submitted with a restored result,
 * or ready. QuizStateLoader first attaches timerPrefs to the repository's context and this quiz
 * id, so endTime reads and writes go to that quiz's kept values. For an unsubmitted timed quiz it
 * sets the deadline once, in elapsed-realtime milliseconds, for the countdown to read. uiState is
 * written only once, at the end.
 */
package unnamed

import android.os.SystemClock
import com.example.myapplication.data.model.QuizDetail
import com.example.myapplication.data.model.SubmitResponse
import kotlinx.serialization.json.Json

private suspend fun quizStateLoader(
    repository: ServiceContainer,
    quizId: String,
    isQuizTimerRequired: (QuizDetail) -> Boolean,
    isSubmitted: MutableLiveValue<Boolean>,
    savedResponseJson: MutableLiveValue<String?>,
    timerPrefs: TimerPrefs,
    uiState: MutableLiveValue<UiState>
) {
    val detail = repository.loadQuiz(quizId)

    val newState = when {
        // A failed load carries no cause.
        detail == null -> QuizError("Couldn't load quiz", null)
        detail.questions.isEmpty() ->  QuizEmpty(detail)
        // A submitted quiz whose saved JSON is missing or unreadable falls back to QuizReady, and
        // this branch never sets a deadline.
        isSubmitted.value -> {
            val restored = savedResponseJson.value?.let {
                // runCatching turns malformed JSON into null instead of throwing.
                runCatching { Json.decodeFromString<SubmitResponse>(it) }.getOrNull()
            }
            if (restored != null) QuizSubmitted(detail, restored) else QuizReady(detail)
        }
        else -> {
            // 0 means no deadline yet; a kept value is reused, so reopening the quiz doesn't
            // restart the clock. Example: 15 minutes started at 1_000_000 ms gives 1_900_000.
            if (isQuizTimerRequired(detail) && timerPrefs.endTime == 0L) {
                val startElapsedMs = SystemClock.elapsedRealtime()
                timerPrefs.endTime = startElapsedMs + detail.durationMins * 60_000L
            }

            QuizReady(detail)
        }
    }

    uiState.value = newState
}

/**
 * The quiz screen's loader, as QuizContent launches it (a suspend block keyed on the quiz id):
 * binds the timer to the quiz's kept deadline, then runs quizStateLoader.
 */
class QuizStateLoader(
    private val repository: ServiceContainer,
    private val quizId: String,
    private val isQuizTimerRequired: (QuizDetail) -> Boolean,
    private val isSubmitted: MutableLiveValue<Boolean>,
    private val savedResponseJson: MutableLiveValue<String?>,
    private val timerPrefs: TimerPrefs,
    private val uiState: MutableLiveValue<UiState>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        timerPrefs.attach(repository.context, quizId)
        quizStateLoader(repository, quizId, isQuizTimerRequired, isSubmitted, savedResponseJson, timerPrefs, uiState)
    }
}
