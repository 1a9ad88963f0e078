package unnamed;

/** Stand-in for media3's TrackSelectorResult under its optimized name; d is the empty result. */
public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
}
