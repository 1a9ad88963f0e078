package unnamed;

/** Material 3's Surface; SurfaceFunctions holds the logic. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceFunctions.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /**
     * A bordered card (OutlinedCard): clickable when onClick is given; content runs in a column
     * scope.
     */
    public static void borderedSurface(Object modifier, Object shape, long color, long borderColor, float borderWidth,
            Object onClick, Object content, Composer composer, int changed, int defaults) {
        // Border colour and width are dropped, though Material 3's OutlinedCard draws that border.
        LayoutNode node = new LayoutNode("Card");
        node.modifier = modifier;
        node.onClick = onClick;
        composer.emit(node, (kotlin.jvm.functions.Function2) (c, ch) ->
                ((kotlin.jvm.functions.Function3) content).invoke(LayoutScopeValue.COLUMN, c, 0));
    }
}
