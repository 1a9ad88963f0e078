package unnamed;

/** Stand-in for Material 3's TextFieldColors: the colors it was made with. */
public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
