package unnamed;

/**
 * Stand-in for media3's PlaybackParameters as a media clock uses them: the speed and the media
 * microseconds per playout millisecond (ratio, Math.round(speed * 1000)).
 */
public final class PlaybackSpeed {
    public static final PlaybackSpeed NORMAL = new PlaybackSpeed(1.0f);

    /**
     * No pitch is kept, unlike media3's PlaybackParameters.
     */
    public final float speedValue;
    public final int ratio;

    public PlaybackSpeed(float speed) {
        this.speedValue = speed;
        this.ratio = Math.round(speed * 1000.0f);
    }
}
