package unnamed;

/** Stand-in for Compose's Placeable: a measured child's width and height. */
public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
