package unnamed;

/** Compose's TextOverflow (a value class over an int) under a readable name; text is not laid out. */
public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
