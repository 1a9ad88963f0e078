package unnamed;

/** Stand-in for Compose's PathNode.LineTo under its optimized name. */
public final class q03 {
    public final float x;
    public final float y;

    public q03(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
