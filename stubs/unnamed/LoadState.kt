package unnamed

/** Stand-in for the state a ResultOwner loads; FailedState is the failure with the index it belongs to. */
interface LoadState

data class FailedState(val index: Int, val error: Throwable) : LoadState
