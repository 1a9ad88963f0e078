/*
 * No value equality, unlike Compose's data class RelativeMoveTo.
 */
package unnamed;

/** Stand-in for Compose's PathNode.RelativeMoveTo. */
public final class PathRelativeMoveTo {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
