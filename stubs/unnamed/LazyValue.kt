package unnamed

/** Stand-in for Kotlin's synchronized lazy under another name: it is LazyHolder. */
typealias LazyValue = LazyHolder
