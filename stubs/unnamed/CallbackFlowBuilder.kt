package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Stand-in for kotlinx.coroutines' CallbackFlowBuilder: the flow of
 * callbackFlow(block) with the given buffer and context. It is the real callbackFlow.
 */
class CallbackFlowBuilder(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflowMode
) : Flow<Any?> by callbackFlow(block).buffer(capacity, onBufferOverflow.overflow()).flowOn(context)
