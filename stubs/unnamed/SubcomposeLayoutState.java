package unnamed;

/** Compose's SubcomposeLayoutState: its slot reuse policy. */
public final class SubcomposeLayoutState {
    public final SingleValueHolder reusePolicy;

    public SubcomposeLayoutState(SingleValueHolder reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
