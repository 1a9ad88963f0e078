// Stand-in for kotlinx.coroutines' Dispatchers.IO.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BackgroundDispatcher {
    @JvmStatic
    val instance: CoroutineDispatcher get() = Dispatchers.IO
}
