package unnamed;

/** The app's glass card; DesignComponents holds it. */
public final class GlassCardComposables {
    private GlassCardComposables() {
    }

    public static void glassCard(Object modifier, Object shape, long color, long borderColor, float elevation,
            Object onClick, Object content, Composer composer, int changed, int defaults) {
        DesignComponents.glassCard(modifier, shape, color, borderColor, elevation, onClick, content, composer, changed,
                defaults);
    }
}
