package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Kotlin's suspend CoroutineScope.() -> Unit type (a launched effect's block);
 * compiled, it is a Function2 of the scope and a continuation.
 */
interface SuspendBlock : suspend (CoroutineScope) -> kotlin.Unit
