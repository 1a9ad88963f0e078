package unnamed;

/** Compose's cursor blink animation under its optimized name: whether the cursor blinks. */
public final class di0 {
    public final boolean blinking;

    public di0(boolean blinking) {
        this.blinking = blinking;
    }
}
