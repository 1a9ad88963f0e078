package unnamed

// Yields the entry of every occupied slot, storing the slot index in the holder before each yield.
internal fun occupiedSlots(view: SlotSetView, cursorHolder: CursorHolder): Iterator<Any?> = iterator {
    val words = view.bitmap.words
    // The final array word is never scanned, and fewer than two words means no iteration.
    val lastWordIndex = words.size - 2
    for (wordIndex in 0..lastWordIndex) {
        var bits = words[wordIndex]
        // Skip words in which every byte is empty or deleted
        if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last word may hold fewer than 8 slots
            val byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
            for (byteIndex in 0 until byteCount) {
                if ((bits and 0xFFL) < 0x80L) {
                    // Word 2, byte 3 gives slot 19.
                    val found = (wordIndex shl 3) + byteIndex
                    // The cursor is set before yielding so the consumer can read the current slot
                    // index.
                    cursorHolder.cursor = found
                    yield(view.bitmap.entries[found])
                }
                bits = bits shr 8
            }
            if (byteCount != 8) return@iterator
        }
    }
}
