/*
 * No value equality, unlike Compose's data class.
 */
package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class PathRelativeVerticalTo {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
