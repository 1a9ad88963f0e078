package unnamed;

/** The placement block placing a placeable where it is; nothing is placed here. */
public final class DirectPlacement {
    public final PlaceableResult placeable;
    public final int kind;

    public DirectPlacement(PlaceableResult placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
