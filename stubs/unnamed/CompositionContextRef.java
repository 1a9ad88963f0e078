package unnamed;

/** Stand-in for Compose's CompositionContext: the composer of the parent composition. */
public final class CompositionContextRef {
    public final Composer composer;

    public CompositionContextRef(Composer composer) {
        this.composer = composer;
    }
}
