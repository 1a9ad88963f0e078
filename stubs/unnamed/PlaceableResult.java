package unnamed;

/** Compose's Placeable under a readable name: a measured child's width and height; Placeable extends it. */
public class PlaceableResult {
    public int width;
    public int height;

    public PlaceableResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
