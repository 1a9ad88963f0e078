package unnamed;

/** A library lambda kept in ComposeUtils.defaultFactory; its body is not in the first commit and nothing runs it. The int picks the body. */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
