package unnamed;

/** Compose's TypefaceResult.Immutable: a value that does not change. */
public final class ImmutableResult implements ResolveResult {
    public final Object value;

    public ImmutableResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
