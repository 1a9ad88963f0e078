/*
 * Two argument-less suspending operations; AuthRepository maps them to reloading the user and
 * signing out.
 */
package unnamed

/** A repository with two operations, run one at a time by DualActionRunner. */
interface ActionRepository {
    suspend fun performPrimaryOperation()

    suspend fun performSecondaryOperation()
}
