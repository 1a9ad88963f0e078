package unnamed;

/**
 * Stand-in for Compose's LazyListState: the index of the first visible item. Scrolling jumps there
 * at once (animations jump to their targets).
 */
public final class ListScrollState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        // Compose stops a scroll at the list's last items; here an index past the end is stored as
        // given.
        firstVisibleItemIndex = Math.max(0, index);
    }
}
