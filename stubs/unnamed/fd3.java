package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

/** Stand-in for Okio's buffered sink (RealBufferedSink) under its optimized name: a buffer in front of a sink. */
public final class fd3 extends BufferedOutputStream {
    public fd3(OutputStream sink) {
        super(sink);
    }
}
