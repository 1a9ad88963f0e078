package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the completion handler that closes a writer's channel when its job ends: cancelled with the job's failure, else flushed and closed. The int picks the body; 11 is the only one used. */
public final class ChannelCloser implements Function1 {
    public final int kind;
    public final ByteChannel channel;

    public ChannelCloser(int kind, ByteChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            channel.cancel((Throwable) cause);
        } else {
            channel.flushAndClose(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
