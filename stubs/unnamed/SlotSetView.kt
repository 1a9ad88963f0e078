package unnamed

// Stand-in for androidx.collection's ScatterSet internals: a view
// over a set whose metadata words mark occupied slots (a byte below 0x80 is full) and whose
// entries array holds the element of each slot; CursorHolder keeps the slot index being read.
class SlotSetView(@JvmField val bitmap: SlotBitmap)

class SlotBitmap(@JvmField val words: LongArray, @JvmField val entries: Array<Any?>)

class CursorHolder {
    @JvmField var cursor: Int = -1
}
