package unnamed;

import java.io.EOFException;
import java.util.Arrays;

/** Stand-in for Okio's Buffer: bytes in one growing array. */
public class OkioBuffer implements BufferedSource {
    private byte[] data = new byte[0];
    private int pos;
    /** The number of readable bytes. */
    public long size;

    @Override
    public OkioBuffer getBuffer() {
        return this;
    }

    @Override
    public boolean request(long byteCount) {
        return size >= byteCount;
    }

    @Override
    public void require(long byteCount) throws EOFException {
        if (size < byteCount) {
            throw new EOFException();
        }
    }

    /** write(source): appends the bytes. */
    public OkioBuffer write(byte[] source) {
        byte[] next = Arrays.copyOfRange(data, pos, pos + (int) size + source.length);
        System.arraycopy(source, 0, next, (int) size, source.length);
        data = next;
        pos = 0;
        size = next.length;
        return this;
    }

    /** read(sink, offset, byteCount): copies up to byteCount bytes into sink, -1 when empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        CardColorsHolder.checkOffsetAndCount(sink.length, offset, byteCount);
        if (size == 0) {
            return -1;
        }
        int count = (int) Math.min(byteCount, size);
        System.arraycopy(data, pos, sink, offset, count);
        pos += count;
        size -= count;
        return count;
    }
}
