package unnamed;

/** Stand-in for Compose's LazyLayoutBeyondBoundsState. */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
