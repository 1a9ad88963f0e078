/*
 * Builds the pointer handler for one tap gesture: it awaits a down, starts press tracking on
 * pressScope in coroutines on scope, then waits for a long press or an up. A long press calls
 * onLongPress and ends the gesture, and a canceled press cancels pressScope without any tap. With
 * onDoubleTap set, a second down within the double-tap timeout starts a second press, and its up
 * reports a double tap. Each pressScope call is launched with the reset job of its own press.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Handles one tap gesture: press, long press and single tap, plus a second tap within the
 * double-tap timeout when [onDoubleTap] is set.
 */
internal fun tapGesture(
    scope: CoroutineScope,
    onPress: suspend PressScope.(Position) -> Unit,
    onLongPress: ((Position) -> Unit)?,
    onDoubleTap: ((Position) -> Unit)?,
    onTap: (Position) -> Unit,
    pressScope: PressScope
): suspend PointerScope.() -> Unit = gesture@{
    val down = awaitDown()
    down.consume()
    // Starting undispatched runs the reset at once, before the next pointer event is awaited;
    // later pressScope calls for this press are given this job.
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    // The identity check against NoPress skips launching a coroutine when no press handler was
    // supplied.
    if (onPress !== NoPress) {
        scope.launchAfterReset(resetJob) { onPress(pressScope, down.position) }
    }
    val up = if (onLongPress != null) {
        when (val result = awaitLongPress(PointerPass.Main)) {
            LongPressDetected -> {
                onLongPress(down.position)
                consumeUntilUp()
                scope.launchAfterReset(resetJob) { pressScope.release() }
                return@gesture
            }
            is LongPressReleased -> result.change
            is LongPressCanceled -> null
        }
    } else {
        awaitUp(PointerPass.Main)
    }
    val upJob = if (up == null) {
        scope.launchAfterReset(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAfterReset(resetJob) { pressScope.release() }
    }
    if (up == null) {
        return@gesture
    }
    if (onDoubleTap == null) {
        onTap(up.position)
        return@gesture
    }
    // A null result, meaning no second down before the timeout, makes this a single tap at the
    // first up's position.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitSecondDown(up) }
    if (secondDown == null) {
        onTap(up.position)
        return@gesture
    }
    // The second press is only reported once the first press has been settled.
    val secondResetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        upJob.join()
        pressScope.reset()
    }
    if (onPress !== NoPress) {
        scope.launchAfterReset(secondResetJob) { onPress(pressScope, secondDown.position) }
    }
    val secondUp = if (onLongPress != null) {
        when (val result = awaitLongPress(PointerPass.Main)) {
            LongPressDetected -> {
                onLongPress(secondDown.position)
                consumeUntilUp()
                scope.launchAfterReset(secondResetJob) { pressScope.release() }
                return@gesture
            }
            is LongPressReleased -> result.change
            is LongPressCanceled -> null
        }
    } else {
        awaitUp(PointerPass.Main)
    }
    if (secondUp != null) {
        secondUp.consume()
        scope.launchAfterReset(secondResetJob) { pressScope.release() }
        onDoubleTap(secondUp.position)
    } else {
        // When the second press is canceled, the first tap, which already completed, is still
        // reported through onTap.
        scope.launchAfterReset(secondResetJob) { pressScope.cancel() }
        onTap(up.position)
    }
}
