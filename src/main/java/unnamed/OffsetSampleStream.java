/*
 * Wraps a SampleSource whose timeline is shifted by offsetUs: positions passed in are reduced by
 * the offset before they reach the delegate, and the times of samples read out are raised by it.
 * Example with offset 1000000: skipping to 3000000 asks the delegate about 2000000, and a sample
 * read at 500000 is returned at 1500000. Other calls pass straight through.
 */
package unnamed;

public final class OffsetSampleStream implements SampleSource {
    public final SampleSource delegate;
    public final long offsetUs;

    public OffsetSampleStream(SampleSource delegate, long offsetUs) {
        this.delegate = delegate;
        this.offsetUs = offsetUs;
    }

    @Override
    public final int getSkipCount(long positionUs) {
        return this.delegate.getSkipCount(positionUs - this.offsetUs);
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    @Override
    public final int readData(SampleFormatHolder formatHolder, SampleBuffer buffer, int flags) {
        int result = this.delegate.readData(formatHolder, buffer, flags);
        // -4 means a sample was read into the buffer
        if (result == -4) {
            buffer.timeUs += this.offsetUs;
        }
        return result;
    }
}
