package unnamed;

/** Stand-in for Compose's BorderStroke. */
public final class StrokeSpec {
    public final float width;
    /**
     * Keeps a color where Compose's BorderStroke holds a Brush.
     */
    public final long color;

    public StrokeSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
