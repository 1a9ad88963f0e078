package unnamed;

/** A link of the chain of resolved typefaces a text paint keeps: the result's value when linked, and the next link. */
public final class ResultLink {
    public final ResolveResult result;
    public final ResultLink next;
    public final Object value;

    public ResultLink(ResolveResult result, ResultLink next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
