package unnamed;

/** Compose's traversable prefetch modifier element under its optimized name; inert in the stand-in. */
public final class zi4 {
    public final p62 prefetchState;

    public zi4(p62 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
