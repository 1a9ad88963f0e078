/*
 * Broadcasts the end of the session to whatever is collecting at that moment, so the network layer
 * and the screens do not need to know each other; whenUnauthorized is how the root subscribes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Session-wide events. unauthorized fires when the server answers 401 or 403 to a request that
 * needs the session (the network client and ContentCache.handleError emit it); the root collects
 * it and returns the user to sign-in.
 */
class SessionEvents {
    /**
     * With no replay, an emission reaches only collectors that are already active. With one extra
     * buffer slot and DROP_OLDEST, tryEmit never fails or suspends, and a burst of refusals before
     * the collector runs collapses into the latest one.
     */
    val unauthorized = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

/** The root's effect: runs onUnauthorized each time the session ends. */
fun whenUnauthorized(events: SessionEvents, onUnauthorized: () -> Any?): suspend CoroutineScope.() -> kotlin.Unit = {
    events.unauthorized.collect { onUnauthorized() }
}
