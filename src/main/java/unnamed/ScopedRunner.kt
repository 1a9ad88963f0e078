/*
 * Builds suspend lambdas that run a TaskRunner in the receiving scope, either through withScope or
 * through awaitScoped, which throws unless the flow is a ScopedFlowImpl.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal fun scopedRunner(flow: ScopedFlow, taskRunner: TaskRunner): suspend CoroutineScope.() -> Unit = {
    // Suspend until the task completes
    withScope(flow, BoilerplateRunner(this, taskRunner, null))
}

internal fun nodeScopedRunner(flow: ScopedFlow, taskRunner: TaskRunner): suspend CoroutineScope.() -> Unit = {
    (flow as ScopedFlowImpl).awaitScoped(ScopedTask(this, taskRunner, null))
}
