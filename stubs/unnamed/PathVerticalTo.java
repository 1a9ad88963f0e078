package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo under its optimized name. */
public final class PathVerticalTo {
    public final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }
}
