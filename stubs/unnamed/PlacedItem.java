package unnamed;

/** Stand-in for Compose's Placeable: its measured size. */
public interface PlacedItem {
    int measuredWidth();

    int measuredHeight();
}
