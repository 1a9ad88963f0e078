/*
 * A queued task tied to a WebSocketConnection that either writes the connection's next frame or
 * cancels its call, depending on which constructor built it. The first constructor names the task
 * after the connection followed by " writer".
 */
package unnamed;

import java.io.IOException;

public final class WriterTimeout extends QueuedTask {
    // 0 writes the next frame, 1 cancels the call
    public final int kind;
    public final WebSocketConnection source;

    public WriterTimeout(WebSocketConnection source) {
        super(BuilderUtil.concat(new StringBuilder(), source.name, " writer"), true);
        this.kind = 0;
        this.source = source;
    }

    @Override
    public final long remainingNanos() {
        long j = -1;
        switch (kind) {
            case 0:
                try {
                    // lets javac accept the catch when the callee declares no checked exception
                    if (false) {
                        throw (IOException) null;
                    }
                    // Returns 0 when writeNextFrame reports true and -1 otherwise; an IOException
                    // is handed to source.fail and also yields -1.
                    if (source.writeNextFrame()) {
                        j = 0;
                    }
                } catch (IOException e) {
                    source.fail(e, null);
                }
                return j;
            default:
                source.call.cancel();
                return -1L;
        }
    }

    /**
     * Builds the cancelling kind under the given name.
     */
    public WriterTimeout(String name, WebSocketConnection source) {
        super(name, true);
        this.kind = 1;
        this.source = source;
    }
}
