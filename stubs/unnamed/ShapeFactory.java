package unnamed;

/** Compose's RoundedCornerShape under a readable holder name; Shapes holds the logic. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F);
}
