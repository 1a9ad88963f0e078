package unnamed;

/** Stand-in for media3's DecoderInputBuffer as OffsetSampleStream uses it: the sample time. */
public final class SampleBuffer {
    public long timeUs;
}
