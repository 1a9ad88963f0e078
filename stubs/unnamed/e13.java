package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo under its optimized name. */
public final class e13 {
    public final float y;

    public e13(float y) {
        this.y = y;
    }
}
