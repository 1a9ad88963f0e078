package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in for an in-memory byte buffer (ktor-io's Buffer). */
public final class ByteSink {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void write(int length, byte[] source) {
        bytes.write(source, 0, length);
    }
}
