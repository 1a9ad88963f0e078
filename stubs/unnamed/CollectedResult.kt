package unnamed

/** Stand-in for a collected value reported with its hash and the index it belongs to. */
data class CollectedResult(val hash: Int, val index: Int, val value: Any?)
