package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stand-in for a kind-dispatched suspend lambda class of the optimized build. Only kind 25 is made:
 * WorkManager's NetworkRequestConstraintController.track body. It registers a network callback for
 * the constraint's NetworkRequest and sends true when a matching network is there, false when it is
 * lost or none shows up within the controller's timeout; the callback goes when the flow closes.
 */
class NetworkTrackLambda(
    private val request: ConstraintRequest,
    private val controller: NetworkRequestConstraintController,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val networkRequest = request.getRequiredNetworkRequest()
        if (networkRequest == null) {
            scope.channel.close()
            return
        }
        val manager: ConnectivityManager = controller.connectivityManager
        val timeout = scope.launch {
            delay(controller.timeoutMs)
            scope.trySend(false)
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                timeout.cancel()
                scope.trySend(true)
            }

            override fun onLost(network: Network) {
                timeout.cancel()
                scope.trySend(false)
            }
        }
        manager.registerNetworkCallback(networkRequest, callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
