package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in for Compose's tap-gesture helpers: NoPressGesture (a press callback that does nothing). */
val NoPress: suspend PressScope.(Position) -> kotlin.Unit = {}

/** Compose's launchAwaitingReset: launches block once the press scope's reset job has finished. */
fun CoroutineScope.launchAfterReset(resetJob: Job, block: suspend CoroutineScope.() -> kotlin.Unit): Job =
    launch {
        resetJob.join()
        block()
    }
