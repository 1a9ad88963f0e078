package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the owner of a suspending file read that SuspendInvokeContinuation re-enters on
 * resume: the static read hands on to the owner's own read.
 */
public abstract class FileReaderTask {
    public abstract Object read(Continuation continuation);

    public static Object read(FileReaderTask owner, Continuation continuation) {
        return owner.read(continuation);
    }
}
