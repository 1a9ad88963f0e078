package unnamed;

import java.io.OutputStream;

/** Stand-in for Okio's blackhole sink: discards whatever is written. */
public final class BlackholeSink extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
