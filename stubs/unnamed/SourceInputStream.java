package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * Stand-in for media3's DataSourceInputStream: an InputStream over a DataSource, opened once (on
 * open() or the first read) and closed with the source.
 */
public final class SourceInputStream extends InputStream {
    private final DataSource dataSource;
    private final DataSpec dataSpec;
    private final byte[] singleByte = new byte[1];
    private boolean opened;
    private boolean closed;

    public SourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    public void open() throws UnsupportedEncodingException, OpenFailedException, SourceOpenException {
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        int length = read(singleByte);
        return length == -1 ? -1 : (singleByte[0] & 0xFF);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Reading after close throws IOException here; media3's DataSourceInputStream fails its
        // state check with IllegalStateException instead.
        if (closed) {
            throw new IOException("Stream closed");
        }
        open();
        int bytesRead = dataSource.read(buffer, offset, length);
        return bytesRead < 0 ? -1 : bytesRead;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }
}
