package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its optimized name. */
public final class d13 {
    public final float dy;

    public d13(float dy) {
        this.dy = dy;
    }
}
