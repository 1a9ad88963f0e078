package unnamed;

/** Stand-in for Compose's DrawContext: density, layout direction, canvas, size and graphics layer of a draw pass. */
public final class DrawState {
    public Density density;
    public LayoutDirection direction;
    public DrawCanvas canvas;
    public long size;
    public LayerHandle layer;

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setDirection(LayoutDirection direction) {
        this.direction = direction;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
