package unnamed;

/** Stand-in for media3's TrackGroup as a track selection reads it: the number of tracks. */
public final class TrackGroupInfo {
    public final int length;

    public TrackGroupInfo(int length) {
        this.length = length;
    }
}
