package unnamed

/**
 * Stand-in for the owner ResultCollector's lambdas read: it loads its state (await), collects its
 * value, and tells the index of its latest result.
 */
interface ResultOwner {
    suspend fun await(refresh: Boolean): LoadState

    fun lastResult(): LastResult

    suspend fun collectValue(): Any?

    /** The owner's latest result: its index. */
    interface LastResult {
        suspend fun awaitIndex(): Int
    }
}
