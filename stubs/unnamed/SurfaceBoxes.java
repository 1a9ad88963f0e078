package unnamed;

/** Material 3's Surface; SurfaceFunctions holds the logic. */
public final class SurfaceBoxes {
    private SurfaceBoxes() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceFunctions.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
