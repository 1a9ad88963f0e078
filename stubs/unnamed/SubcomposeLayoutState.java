package unnamed;

/** Compose's SubcomposeLayoutState under its optimized name: its slot reuse policy. */
public final class SubcomposeLayoutState {
    public final SingleValueHolder reusePolicy;

    public SubcomposeLayoutState(SingleValueHolder reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
