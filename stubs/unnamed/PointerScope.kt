package unnamed

/**
 * Stand-in for Compose's AwaitPointerEventScope with the tap-gesture helpers a tap detector calls on
 * it (awaitFirstDown, awaitLongPressOrCancellation, waitForUpOrCancellation, consumeUntilUp,
 * awaitSecondDown, withTimeoutOrNull) and its view configuration. An implementation feeds it
 * pointer events; nothing in the stand-in does.
 */
interface PointerScope {
    val viewConfiguration: ViewConfig

    suspend fun awaitDown(): PointerChange

    suspend fun awaitLongPress(pass: PointerPass): LongPressResult

    suspend fun consumeUntilUp()

    suspend fun awaitUp(pass: PointerPass): PointerChange?

    suspend fun awaitSecondDown(firstUp: PointerChange): PointerChange?

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T?
}

/** Stand-in for Compose's ViewConfiguration: the double-tap timeout. */
interface ViewConfig {
    val doubleTapTimeoutMillis: Long
}

/** Stand-in for Compose's PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/** Stand-in for Compose's LongPressResult: a long press was detected, the pointer went up first, or the press was cancelled. */
sealed interface LongPressResult

object LongPressDetected : LongPressResult

class LongPressReleased(val change: PointerChange) : LongPressResult

object LongPressCanceled : LongPressResult
