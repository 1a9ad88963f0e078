package unnamed;

/**
 * Stand-in for media3's MediaClock: a position (getSize) that advances at a playback speed. The
 * first-commit PlaybackClock names it Sized, a name the build gives to another interface.
 */
public interface MediaClock {
    PlaybackSpeed getSpeed();

    void setSpeed(PlaybackSpeed speed);

    long getSize();
}
