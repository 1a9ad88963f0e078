package unnamed;

/** Compose's FontStyle (a value class over an int). */
public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
