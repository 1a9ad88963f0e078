package unnamed;

/** Stand-in for Material 3's TextFieldColors: the colours given; fields are not drawn. */
public final class FieldColors {
    public final long[] colors;

    public FieldColors(long... colors) {
        this.colors = colors;
    }
}
