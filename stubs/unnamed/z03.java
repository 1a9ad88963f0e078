package unnamed;

/** Stand-in for Compose's PathNode.RelativeMoveTo under its optimized name. */
public final class z03 {
    public final float dx;
    public final float dy;

    public z03(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
