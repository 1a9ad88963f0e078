package unnamed

// Loads the owner's state; a failure is paired with the captured index,
// or with the owner's current index when a refresh was requested.
internal fun stateCollector(owner: ResultOwner, index: Int): suspend (Boolean) -> DialogAction = { refresh ->
    val state: LoadState = try {
        owner.await(refresh)
    } catch (e: Throwable) {
        // On refresh the failure uses the owner's latest index instead of the one captured when
        // the collector was built.
        val failedIndex = if (refresh) owner.lastResult().awaitIndex() else index
        FailedState(failedIndex, e)
    }
    DialogAction(state, refresh)
}

// Collects the owner's value and reports it with its hash and the index to use.
internal fun valueCollector(owner: ResultOwner, index: Int): suspend (Boolean) -> CollectedResult = { refresh ->
    val value = owner.collectValue()
    val currentIndex = if (refresh) owner.lastResult().awaitIndex() else index
    CollectedResult(value?.hashCode() ?: 0, currentIndex, value)
}
