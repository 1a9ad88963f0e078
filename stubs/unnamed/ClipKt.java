package unnamed;

/** Stand-in for a static holder of the optimized build: clip, inert. */
public final class ClipKt {
    private ClipKt() {
    }

    public static ComposeModifier clip(Object modifier, Object shape) {
        // The shape is ignored, unlike Compose's clip, which clips content to it.
        return ModifierChain.then(modifier, null);
    }
}
