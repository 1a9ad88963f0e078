package unnamed;

/** Stand-in for Compose's rememberInfiniteTransition and animateFloat: the value jumps to the target. */
public final class TransitionFunctions {
    private TransitionFunctions() {
    }

    public static Object rememberInfiniteTransition(String label, Composer composer, int changed) {
        return label;
    }

    /**
     * Gives targetValue at once; Compose animates from initialValue.
     */
    public static AnimatedState animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        return new AnimatedState(new SnapshotState(targetValue));
    }
}
