package unnamed;

/** Compose's geometry Rect under the name LayoutCoords.getRectIn returns; RectBounds holds it. */
public class BoundsRect extends RectBounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
