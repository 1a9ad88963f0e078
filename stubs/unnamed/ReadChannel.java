package unnamed;

/** Stand-in for ktor-io's ByteReadChannel over a buffer. */
public final class ReadChannel {
    public final ByteSink source;

    public ReadChannel(ByteSink source) {
        this.source = source;
    }
}
