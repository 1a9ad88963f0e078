package unnamed;

/** Compose's TextOverflow (a value class over an int); text is not laid out. */
public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
