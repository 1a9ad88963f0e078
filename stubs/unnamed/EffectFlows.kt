package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Part of the Compose effects stand-in (Effects): the block that collects a flow into a state. */
fun collectInto(flow: Flow<Any?>, state: SnapshotState): suspend CoroutineScope.() -> kotlin.Unit = {
    flow.collect { state.setValue(it) }
}
