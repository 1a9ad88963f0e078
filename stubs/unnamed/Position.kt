package unnamed

/** Stand-in for Compose's Offset under another name: the packed Long a PointerChange's position is. */
typealias Position = Long
