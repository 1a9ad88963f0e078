package unnamed;

/** The holder of a text paint's font resolution: the resolver and the chain of results it keeps. */
public final class TextPaintHost {
    public Object fontResolver;
    public ResultLink resolvedChain;
}
