package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

/** Stand-in for Okio's buffered sink (RealBufferedSink): a buffer in front of a sink. */
public final class RealBufferedSink extends BufferedOutputStream {
    public RealBufferedSink(OutputStream sink) {
        super(sink);
    }
}
