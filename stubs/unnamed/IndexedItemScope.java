package unnamed;

/** Stand-in for the item scope a four-argument composable lambda receives; no members are called. */
public interface IndexedItemScope {
}
