package unnamed;

/** Stand-in for media3's TrackGroupArray; EMPTY is the empty array. */
public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
}
