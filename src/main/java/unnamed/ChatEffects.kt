/*
 * Holds two suspend blocks run by the assistant screen's launched effects; each reads or writes
 * the shared live values handed in and ignores its coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The assistant screen's effect for a prompt handed in from outside (shared text, techclick://ai): the
 * prompt, unless blank (a bare techclick://ai), goes into the input field, and the caller is told the
 * launch was used. The last two constructor arguments are those of the optimized build's suspend
 * lambdas (a completion and an arity), unused.
 */
class InitialPromptEffect(
    private val initialPrompt: String?,
    private val onPromptConsumed: Function0<*>?,
    private val inputState: MutableLiveValue<Any?>,
    completion: Continuation<*>?,
    arity: Int
) : SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null prompt means nothing was handed in, so the consumed callback is skipped; a blank
        // prompt still counts as consumed and reaches it.
        if (initialPrompt == null) return
        if (initialPrompt.isNotBlank()) inputState.value = initialPrompt
        onPromptConsumed?.invoke()
    }
}

/** The assistant screen's effect that shows the newest message: the list scrolls to its last entry. */
class ScrollToBottomEffect(
    private val listState: ListScrollState,
    private val messagesState: MutableLiveValue<Any?>,
    completion: Continuation<*>?,
    arity: Int
) : SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        // The shared value is cast to a list; with 3 messages it scrolls to index 2, and an empty
        // list scrolls nowhere.
        val count = (messagesState.value as List<*>).size
        if (count > 0) {
            listState.scrollToItem(count - 1)
        }
    }
}
