/*
 * No equals, unlike Compose's data class LineTo.
 */
package unnamed;

/** Stand-in for Compose's PathNode.LineTo. */
public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
