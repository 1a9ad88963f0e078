package unnamed;

/** Stand-in for Compose's TextAlign (a value class over an int). Text is not drawn, so it is only kept. */
public final class TextLayoutHandler {
    public final int value;

    public TextLayoutHandler(int value) {
        this.value = value;
    }
}
