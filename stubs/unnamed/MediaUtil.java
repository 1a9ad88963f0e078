package unnamed;

/**
 * Stand-in for media3's Util time conversions usToMs and
 * msToUs. TIME_UNSET and TIME_END_OF_SOURCE pass through unchanged.
 */
public final class MediaUtil {
    public static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private MediaUtil() {
    }

    /** usToMs. */
    public static long usToMs(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /** msToUs. */
    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }
}
