// Stand-in for kotlinx.coroutines' SupervisorJob() factory.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object JobFactory {
    @JvmStatic
    fun newJob(): CompletableJob = SupervisorJob()
}
