package unnamed;

/** Stand-in for media3's TrackSelectorResult, the holder PlaybackInfo keeps beside the loading period; no members are used. */
public final class TrackSelectorResult {
}
