package unnamed;

/** Compose's cursor blink animation: whether the cursor blinks. */
public final class CursorAnimationState {
    public final boolean blinking;

    public CursorAnimationState(boolean blinking) {
        this.blinking = blinking;
    }
}
