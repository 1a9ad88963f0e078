/*
 * No equals, unlike Compose's data class MoveTo.
 */
package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
