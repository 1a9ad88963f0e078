package unnamed;

import java.io.EOFException;
import java.util.Arrays;

/** Stand-in for Okio's Buffer under its optimized name: bytes in one growing array. */
public class jt implements w04 {
    private byte[] data = new byte[0];
    private int pos;
    /** The number of readable bytes. */
    public long n;

    @Override
    public jt a() {
        return this;
    }

    @Override
    public boolean c(long byteCount) {
        return n >= byteCount;
    }

    @Override
    public void g(long byteCount) throws EOFException {
        if (n < byteCount) {
            throw new EOFException();
        }
    }

    /** write(source): appends the bytes. */
    public jt write(byte[] source) {
        byte[] next = Arrays.copyOfRange(data, pos, pos + (int) n + source.length);
        System.arraycopy(source, 0, next, (int) n, source.length);
        data = next;
        pos = 0;
        n = next.length;
        return this;
    }

    /** read(sink, offset, byteCount): copies up to byteCount bytes into sink, -1 when empty. */
    public int J(byte[] sink, int offset, int byteCount) {
        yj4.m(sink.length, offset, byteCount);
        if (n == 0) {
            return -1;
        }
        int count = (int) Math.min(byteCount, n);
        System.arraycopy(data, pos, sink, offset, count);
        pos += count;
        n -= count;
        return count;
    }
}
