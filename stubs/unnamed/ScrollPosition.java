package unnamed;

/** Stand-in for Compose's ScrollState: the scroll value (nothing scrolls here) and its interaction source. */
public final class ScrollPosition {
    /** ScrollState.Saver: the position is saved as its value. */
    public static final Object SAVER = "ScrollState.Saver";

    /**
     * A plain mutable field in this stub, whereas Compose's ScrollState holds value as snapshot
     * state with a private setter.
     */
    public int value;
    public final InteractionSource interactionSource = new InteractionSource();

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
