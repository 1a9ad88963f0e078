package unnamed;

/** Compose's SubcomposeLayoutState under its optimized name: its slot reuse policy. */
public final class u54 {
    public final wb1 reusePolicy;

    public u54(wb1 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
