package unnamed;

/** Stand-in for media3's TrackSelectorResult under its optimized name; d is the empty result. */
public final class yg4 {
    public static final yg4 d = new yg4();
}
