package unnamed;

/** Stand-in for Compose's tween and infiniteRepeatable specs: kept as descriptions, since animations jump to their targets. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Returns a descriptive string, unlike Compose, whose tween returns a TweenSpec.
     */
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return "tween(" + durationMillis + ", " + easing + ")";
    }

    public static Object infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return "infiniteRepeatable(" + animation + ", " + (repeatMode == null ? RepeatMode.Restart : repeatMode) + ")";
    }
}
