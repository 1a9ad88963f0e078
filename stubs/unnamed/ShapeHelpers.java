package unnamed;

/** Stand-in for a static holder under a readable name: a Material icon getter (defaultShape). */
public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static ImageVectorImpl defaultShape() {
        return MaterialIcons.icon("ShapeHelpers.defaultShape");
    }

    /** RoundedCornerShape(radius). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
