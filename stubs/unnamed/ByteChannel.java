package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor-io's ByteChannel: written bytes go to a buffer; flushing keeps them, closing or cancelling ends writing. */
public final class ByteChannel implements ByteWriter {
    private final ByteSink buffer = new ByteSink();
    public final ByteSink flushed = new ByteSink();
    public boolean closed;
    public Throwable cause;

    public ByteSink writeBuffer() {
        if (closed) {
            throw new IllegalStateException("Channel is closed", cause);
        }
        return buffer;
    }

    public void flush() {
        byte[] pending = buffer.bytes.toByteArray();
        buffer.bytes.reset();
        flushed.write(pending.length, pending);
    }

    @Override
    public Object flushAndClose(Continuation continuation) {
        flush();
        closed = true;
        return UnitValue.INSTANCE;
    }

    public void cancel(Throwable cause) {
        this.cause = cause;
        closed = true;
    }
}
