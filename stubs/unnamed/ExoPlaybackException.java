package unnamed;

/** Stand-in for media3's ExoPlaybackException, the playback error; no members are used here. */
public final class ExoPlaybackException {
}
