package unnamed;

/** Stand-in for media3's SampleStream (skipData is named getSkipCount). */
public interface SampleSource {
    int getSkipCount(long positionUs);

    boolean isReady();

    void maybeThrowError();

    int readData(SampleFormatHolder formatHolder, SampleBuffer buffer, int flags);
}
