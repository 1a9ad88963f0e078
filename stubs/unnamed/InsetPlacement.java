package unnamed;

/** The placement block of an inset layout: the inset, the axis and the placeable; nothing is placed here. */
public final class InsetPlacement {
    public final int inset;
    public final int axis;
    public final PlaceableResult placeable;

    public InsetPlacement(int inset, int axis, PlaceableResult placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }
}
