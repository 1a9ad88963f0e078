package unnamed;

/** Stand-in for the optimized build's gh4, the holder PlaybackInfo keeps beside the loading period; no members are used. */
public final class TrackSelectorResult {
}
