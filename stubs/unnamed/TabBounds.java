package unnamed;

/** Material 3's TabPosition: left, width and content width, in dp. */
public final class TabBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
