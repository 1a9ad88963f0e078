package unnamed;

/** Material 3's Surface under an optimized holder name (a); SurfaceFunctions holds the logic. */
public final class l74 {
    private l74() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceFunctions.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
