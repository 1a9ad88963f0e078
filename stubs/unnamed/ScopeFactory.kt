// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ScopeFactory {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
