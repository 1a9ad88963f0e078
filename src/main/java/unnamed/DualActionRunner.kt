package unnamed

/** Dispatches to exactly one of the two repository operations. */
class DualActionRunner(
    private val repository: ActionRepository,
    private val actionType: Int
) {
    /**
     * Type 0 runs the primary operation, and any other value runs the secondary one.
     */
    suspend fun run() {
        when (actionType) {
            0 -> repository.performPrimaryOperation()
            else -> repository.performSecondaryOperation()
        }
    }
}
