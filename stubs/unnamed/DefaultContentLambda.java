package unnamed;

/** A library lambda kept in ComposeUtils.defaultContent; its body is not in the first commit and nothing runs it. The int picks the body. */
public final class DefaultContentLambda {
    public final int kind;

    public DefaultContentLambda(int kind) {
        this.kind = kind;
    }
}
