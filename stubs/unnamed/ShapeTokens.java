package unnamed;

/** Stand-in for Material 3's shape tokens: a token is resolved to its shape. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape resolve(Object token, Composer composer) {
        // This stub casts the token to the shape, whereas Material 3 looks a shape token up in
        // MaterialTheme.shapes.
        return (Shape) token;
    }

    /** RoundedCornerShape(radius). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
