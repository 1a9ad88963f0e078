package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for ktor-io's ByteWriteChannel. */
public interface ByteWriter {
    Object flushAndClose(Continuation continuation);
}
