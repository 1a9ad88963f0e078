package unnamed;

import java.io.IOException;

/** Stand-in for Okio's BufferedSource under its optimized name. */
public interface w04 {
    /** The source's buffer. */
    jt a();

    /** request(byteCount): true when at least byteCount bytes are buffered. */
    boolean c(long byteCount) throws IOException;

    /** require(byteCount): throws EOFException unless at least byteCount bytes are buffered. */
    void g(long byteCount) throws IOException;
}
