/*
 * Continuation for FileReaderTask.read: it keeps the open FileInputStream, a pending state and a
 * resume label between suspensions, and on resume stores the result, sets the label's top bit and
 * re-enters read.
 */
package unnamed;

import java.io.FileInputStream;

public final class SuspendInvokeContinuation extends FlowContinuation {
    public Object pendingState;
    public FileInputStream inputStream;
    public Object result;
    public int label;
    public final FileReaderTask owner;

    public SuspendInvokeContinuation(FileReaderTask owner, FlowContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return FileReaderTask.read(owner, this);
    }
}
