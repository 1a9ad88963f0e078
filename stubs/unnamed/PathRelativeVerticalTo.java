package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its optimized name. */
public final class PathRelativeVerticalTo {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
