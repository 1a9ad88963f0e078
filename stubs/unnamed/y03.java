package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under its optimized name. */
public final class y03 {
    public final float dx;
    public final float dy;

    public y03(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
