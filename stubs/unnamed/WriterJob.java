package unnamed;

/** Stand-in for ktor-io's WriterJob: the channel and the job writing it. */
public final class WriterJob {
    public final ByteChannel channel;
    public final int kind;
    public final JobHandle job;

    public WriterJob(ByteChannel channel, int kind, JobHandle job) {
        this.channel = channel;
        this.kind = kind;
        this.job = job;
    }
}
