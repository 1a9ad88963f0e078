package unnamed;

/** Stand-in for Compose's TextAlign value class (3 = Center). Text is not laid out. */
public final class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }
}
