package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Stand-in for kotlinx.coroutines' CallbackFlowBuilder under its optimized name: the flow of
 * callbackFlow(block) with the given buffer and context. It is the real callbackFlow.
 */
class ox(
    block: suspend ProducerScope<Any?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: mt
) : Flow<Any?> by callbackFlow(block).buffer(capacity, onBufferOverflow.overflow()).flowOn(context)
