/*
 * Passes reads, skips and close straight to the wrapped stream while tracking one availability
 * figure. available returns that figure, which drops to zero the first time any read overload
 * reports end of stream with -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        // Reports a large estimate until the end of the stream has been seen.
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        // This is not a count of buffered bytes; callers can rely on it only to tell whether end
        // of stream has been seen.
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.source.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.source.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        // Skipping does not update remaining, even if it reaches the end of the source.
        return this.source.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int read = this.source.read(bArr);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.source.read(bArr, i, i2);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
