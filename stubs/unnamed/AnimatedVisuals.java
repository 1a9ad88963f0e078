package unnamed;

/**
 * Stand-in for the drawing and animation helpers the chat uses: a vertical gradient backdrop, a
 * circular progress indicator and an infinitely pulsing alpha. Nothing is drawn and animations jump to
 * their targets.
 */
public final class AnimatedVisuals {
    private AnimatedVisuals() {
    }

    /** A box filled with a vertical gradient from top to bottom: an inert leaf. */
    public static void gradientBackground(Object modifier, long top, long bottom, int angle, Composer composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode("Gradient");
        node.modifier = modifier;
        composer.emitLeaf(node);
    }

    /** CircularProgressIndicator of the given size (dp): an inert leaf. */
    public static void spinner(float size, Composer composer, int changed, int defaults) {
        composer.emitLeaf(new LayoutNode("ProgressIndicator"));
    }

    /** An alpha pulsing between from and to over durationMillis: it stands at its target. */
    public static float pulseAlpha(int durationMillis, float from, float to, Composer composer) {
        return to;
    }
}
