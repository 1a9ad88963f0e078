package unnamed;

/** Stand-in for media3's MediaItem as a position value holds it; no members are used here. */
public final class MediaEntry {
}
