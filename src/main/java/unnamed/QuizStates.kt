package unnamed

import com.example.myapplication.data.model.QuizDetail
import com.example.myapplication.data.model.SubmitResponse

// The quiz screen's states under the names the Kotlin loaders make them by; each is the Java
// screen's class of that state (QuizState, ErrorState, NoQuestionsState, ResultsState).

/** The quiz is being answered. */
class QuizReady(quiz: QuizDetail) : QuizState(quiz)

/** Loading or submitting failed; retry, when present, sends the answers again. */
class QuizError(message: String, retry: (() -> Unit)?) : ErrorState(message, retry)

/** The quiz has no questions yet. */
class QuizEmpty(detail: QuizDetail) : NoQuestionsState(detail)

/** The answers were scored. */
class QuizSubmitted(detail: QuizDetail, response: SubmitResponse) : ResultsState(detail, response)
