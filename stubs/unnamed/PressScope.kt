package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for Compose's PressGestureScopeImpl: a press is reset when it starts (taking the lock),
 * and released or cancelled when it ends (freeing it); tryAwaitRelease waits for that end.
 */
class PressScope {
    private val mutex = Mutex(locked = false)
    var isReleased = false
        private set
    var isCanceled = false
        private set

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits until the press is released (true) or cancelled (false). */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
