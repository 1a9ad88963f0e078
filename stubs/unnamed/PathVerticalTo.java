/*
 * No value equality, unlike Compose's data class.
 */
package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class PathVerticalTo {
    public final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }
}
