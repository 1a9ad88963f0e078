package unnamed;

/** Stand-in for Compose's BorderStroke: a width (dp) and a colour; nothing is drawn. */
public final class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
