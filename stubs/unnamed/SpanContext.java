package unnamed;

/** The context a span style is applied in: the text paint's host. */
public final class SpanContext {
    public final Object host;

    public SpanContext(Object host) {
        this.host = host;
    }
}
