package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the optimized build's scope a task is run in (ScopedRunner): withScope and
 * ScopedFlowImpl.awaitScoped run the task's block and return when it has finished.
 */
interface ScopedFlow

open class ScopedFlowImpl : ScopedFlow {
    suspend fun awaitScoped(task: ScopedTask) {
        task.invoke()
    }
}

suspend fun withScope(flow: ScopedFlow, runner: BoilerplateRunner) {
    runner.invoke()
}

/** The suspend block that runs a TaskRunner for a coroutine scope; completion is unused. */
class BoilerplateRunner(
    val scope: CoroutineScope,
    val taskRunner: TaskRunner,
    completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        taskRunner.run()
    }
}

/** The same block under another name. */
typealias ScopedTask = BoilerplateRunner
