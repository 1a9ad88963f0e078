// Stand-in for CoroutineContext.plus (joining two coroutine contexts).
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextOps {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
