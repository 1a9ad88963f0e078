package unnamed;

/** Stand-in for Compose's FontStyle: 0 normal, 1 italic. */
public final class TextSlant {
    public final int value;

    public TextSlant(int value) {
        this.value = value;
    }
}
