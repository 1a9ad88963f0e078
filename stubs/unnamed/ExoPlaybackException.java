package unnamed;

/** Stand-in for media3's TrackGroupArray under its optimized name; no members are used here. */
public final class ExoPlaybackException {
}
