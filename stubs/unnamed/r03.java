package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under its optimized name. */
public final class r03 {
    public final float x;
    public final float y;

    public r03(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
