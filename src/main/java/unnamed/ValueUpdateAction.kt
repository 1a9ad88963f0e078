/*
 * Suspend lambda with two separate jobs, chosen by caseId. Case 0 runs a ScrollableSemantics
 * node's SCROLL_BY_OFFSET action with a vertical delta and returns the consumed y. Case 1 drags a
 * SettleOwner's anchor state toward a target value. invoke calls create to get a fresh instance
 * bound to the same receiver and then runs its invokeSuspend. label marks whether the body has
 * passed its single suspension point, so a resume continues after the awaited call instead of
 * starting over.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ValueUpdateAction private constructor(
    val caseId: Int,
    val receiver: Any,
    var value: Float,
    completion: Continuation<Any>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?>
{
    /**
     * 0 before the body starts and 1 after the awaited call; any other value on entry throws.
     */
    var label: Int = 0

    // Case 0: ScrollableSemantics, the Float is set by create
    constructor(scroller: ScrollableSemantics, continuation: Continuation<Any>?)
        : this(0, scroller, 0f, continuation)

    // Case 1: SettleOwner + Float
    constructor(settleOwner: SettleOwner, value: Float, continuation: Continuation<Any>?)
        : this(1, settleOwner, value, continuation)

    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            // Case 0 takes its Float from create's argument, so each invoke with a new number gets
            // a fresh instance holding that number.
            0 -> ValueUpdateAction(
                receiver as ScrollableSemantics,
                completion as Continuation<Any>?
            ).also { it.value = (result as Number).toFloat() }

            else -> ValueUpdateAction(
                receiver as SettleOwner,
                value,
                completion as Continuation<Any>?
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                // p1 carries the scroll amount, and p2 must be the caller's continuation, so a
                // null p2 throws.
                val floatValue = (p1 as Number).toFloat()
                val cont = p2 as Continuation<Any>?
                (create(floatValue, cont!!) as ValueUpdateAction).invokeSuspend(Result.success(Unit))
            }
            else -> {
                // create ignores this scope for case 1 and copies the stored value instead.
                val scope = p1 as CoroutineScope?
                val cont = p2 as Continuation<Any>?
                (create(scope, cont!!) as ValueUpdateAction).invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed Result is rethrown here, before either case runs.
        var outcome: Any? = result.getOrThrow()
        when (caseId) {
            0 -> {
                val scroller = receiver as ScrollableSemantics
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val targetFloat = value

                    // Send a scroll delta of (0, targetFloat) and return consumed y as Float
                    val dispatcherElement = checkNotNull(
                        scroller.node.config.entries.get(ActionKeys.SCROLL_BY_OFFSET)
                            as Function2<Any?, Any?, Any?>?
                    )

                    val nestedScrollConnection =
                        scroller.node.config.valueFor(PropertyKeys.scrollRange) as ScrollRange

                    // Pack Float 0f in high bits, targetFloat in low bits
                    val delta = PackedOffset(
                        (targetFloat.toRawBits().toLong() and 0xFFFFFFFFL)
                            .or((0f.toRawBits().toLong() shl 32))
                    )

                    // Set before the call so that, if dispatch suspends, the resume lands in the
                    // label 1 branch and reads the result from outcome.
                    label = 1
                    outcome = dispatcherElement.invoke(delta, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // The low 32 bits, the same half that carried targetFloat, are reinterpreted as a
                // Float, so if they hold the raw bits of 12.5f the result is 12.5f.
                val consumedPacked = outcome as PackedOffset
                val consumedY = (consumedPacked.packed and 0xFFFFFFFFL).toInt()
                return Float.fromBits(consumedY)
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val settleOwner = receiver as SettleOwner
                    val targetValue = value
                    // Set before dragTo for the same resume reason as in case 0; a resumed call
                    // skips straight to returning Unit.
                    label = 1
                    val anchorState = settleOwner.state

                    // Drag to the picked target if it is accepted, otherwise to the current value
                    val initialValue  = anchorState.current.getValue()
                    val snapValue     = anchorState.offset()
                    // The same SettleBlock, built with the requested value, goes to dragTo on both
                    // paths.
                    val velocityParam = SettleBlock(anchorState, targetValue, null)
                    val animated      = anchorState.pickTarget(snapValue, targetValue, initialValue)

                    val dragOutcome = if (!(anchorState.acceptTarget.invoke(animated) as Boolean)) {
                        anchorState.dragTo(initialValue, DragPriority.Default, velocityParam, this)
                    } else {
                        anchorState.dragTo(animated, DragPriority.Default, velocityParam, this)
                    }
                    if (dragOutcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both after an immediate drag and after a resume; the drag's own result
                // is dropped.
                return Unit
            }
        }
    }
}
