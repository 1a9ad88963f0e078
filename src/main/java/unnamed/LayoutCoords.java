/*
 * Contract for a node in a layout tree that reports its parent, size and attachment. It converts
 * positions, each packed into a single long, between itself, the root, the window, the screen and
 * another node. It also gives bounds in another node, optionally clipped, and its transforms work
 * on a float array the caller supplies.
 */
package unnamed;

public interface LayoutCoords {

    public abstract LayoutCoords getParent();

    public abstract long getSize();

    public abstract long localPositionOf(LayoutCoords other, long position);

    public abstract long localToRoot(long position);

    public abstract long localToWindow(long position);

    public abstract BoundsRect getRectIn(LayoutCoords other, boolean clipBounds);

    public abstract boolean isAttached();

    public abstract long positionInOther(LayoutCoords other, long position);

    public abstract long localToScreen(long position);

    public abstract long screenToLocal(long position);

    public abstract long windowToLocal(long position);

    public abstract void transformFrom(LayoutCoords other, float[] matrix);

    public abstract void transformToRoot(float[] matrix);
}
