package unnamed;

import java.io.IOException;

/** Stand-in for Okio's BufferedSource. */
public interface BufferedSource {
    /** The source's buffer. */
    OkioBuffer getBuffer();

    /** request(byteCount): true when at least byteCount bytes are buffered. */
    boolean request(long byteCount) throws IOException;

    /** require(byteCount): throws EOFException unless at least byteCount bytes are buffered. */
    void require(long byteCount) throws IOException;
}
