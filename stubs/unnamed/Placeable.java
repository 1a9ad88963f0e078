package unnamed;

/** Stand-in for Compose's Placeable: a measured child's width and height. */
public class Placeable extends PlaceableResult {

    public Placeable(int width, int height) {
        super(width, height);
    }
}
