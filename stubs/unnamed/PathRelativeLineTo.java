/*
 * No value equality, unlike Compose's data class RelativeLineTo.
 */
package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
