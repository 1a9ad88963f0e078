package unnamed;

/** Stand-in for the receiver scope a RecomposeAction's surface is composed in; no members are called. */
public interface ItemContent {
}
