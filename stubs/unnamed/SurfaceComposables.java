package unnamed;

/** Material 3's Surface; SurfaceFunctions holds the logic. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /**
     * A surface composed in a scope (scope, modifier, alpha, shape, container color, content color,
     * content): a Surface node running its content.
     */
    public static void surface(ItemContent scope, Modifier modifier, float alpha, Shape shape, long containerColor,
            long contentColor, ComposableBlock content, Composer composer, int changed) {
        // The scope and alpha are dropped, and both elevations are passed as zero.
        SurfaceFunctions.surface(modifier, shape, containerColor, contentColor, 0.0F, 0.0F, null, content, composer,
                changed, 0);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceFunctions.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
