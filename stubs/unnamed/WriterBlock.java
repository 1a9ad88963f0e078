package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for ktor-io's writer coroutine body: runs the block with the channel as its writer scope. The int picks the body; 2 is the only one used. */
public final class WriterBlock implements Function2 {
    public final Function2 block;
    public final ByteChannel channel;
    public final int kind;

    public WriterBlock(Function2 block, ByteChannel channel, Continuation completion, int kind) {
        this.block = block;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(channel, continuation);
    }
}
