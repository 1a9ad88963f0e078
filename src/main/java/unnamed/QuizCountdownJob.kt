/*
 * Counts a quiz down to a deadline kept in timerPrefs.endTime and submits the quiz automatically
 * when time runs out. QuizCountdownJob wraps quizCountdownJob as a suspend block. Once a second
 * the loop recomputes the seconds left from elapsedRealtime, until the state leaves QuizReady or
 * no time remains. Only if the state is still ready with nothing left does it install ready
 * handlers, fire a ReadyEvent and launch submitQuiz. The deadline must already be set, as
 * QuizStateLoader does.
 */
package unnamed

import android.os.SystemClock
import com.example.myapplication.data.model.QuizDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun quizCountdownJob(
    isQuizTimerRequired: (QuizDetail) -> Boolean,
    uiState: MutableLiveValue<UiState>,
    timer: TimerState,
    timerPrefs: TimerPrefs,
    scope: CoroutineScope,
    repository: ServiceContainer,
    navEvent: MutableStore<ReadyEvent>,
    isSubmitted: MutableLiveValue<Boolean>,
    savedResponseJson: MutableLiveValue<String?>,
) {
    // The quiz is captured once; any state other than QuizReady ends the job and leaves the timer
    // as it is.
    val current = uiState.value as? QuizReady ?: return
    // Untimed quizzes show 0 remaining and are never auto-submitted.
    if (!isQuizTimerRequired(current.quiz)) {
        timer.remaining = 0
        return
    }

    while (uiState.value is QuizReady) {
        // Same clock the loader uses for endTime, so wall-clock changes don't move the deadline.
        val deterministicElapsedMs = SystemClock.elapsedRealtime()
        // Example: endTime 125_500 and now 60_000 give 65_500 / 1000 = 65 s. Division truncates,
        // so 999 ms left already reads 0 and ends the loop; a passed deadline clamps to 0.
        val secondsLeft = maxOf(0L, (timerPrefs.endTime - deterministicElapsedMs) / 1000).toInt()
        timer.remaining = secondsLeft
        if (timer.remaining <= 0) break

        delay(1000L)
    }

    // The loop can also end because the state left QuizReady, and then nothing is submitted.
    if (uiState.value is QuizReady && isQuizTimerRequired(current.quiz) && timer.remaining <= 0) {
        val handler = installReadyHandlers(
            state = uiState,
            isSubmitted = isSubmitted,
            savedResponseJson = savedResponseJson
        )
        // Auto-submit
        handler(
            ReadyEvent(
                current.quiz
            )
        )
        // Submission runs in the supplied scope, so this job returns right after firing the event.
        scope.launch {
            submitQuiz(
                quiz = current.quiz,
                navEvent = navEvent,
                repo = repository,
                handler = handler,
                scope = scope
            )
        }
    }
}

/**
 * The quiz screen's countdown, as QuizContent launches it (a suspend block keyed on the screen's
 * state): runs quizCountdownJob.
 */
class QuizCountdownJob(
    private val isQuizTimerRequired: (QuizDetail) -> Boolean,
    private val uiState: MutableLiveValue<UiState>,
    private val timer: TimerState,
    private val timerPrefs: TimerPrefs,
    private val scope: CoroutineScope,
    private val repository: ServiceContainer,
    private val navEvent: MutableStore<ReadyEvent>,
    private val isSubmitted: MutableLiveValue<Boolean>,
    private val savedResponseJson: MutableLiveValue<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        quizCountdownJob(isQuizTimerRequired, uiState, timer, timerPrefs, scope, repository, navEvent, isSubmitted, savedResponseJson)
    }
}
