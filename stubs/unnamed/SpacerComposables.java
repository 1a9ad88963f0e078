package unnamed;

/** Compose's Spacer; SpacerFunctions holds the logic. shieldIcon caches an icon built by its callers. */
public final class SpacerComposables {
    public static ImageVectorImpl shieldIcon;

    private SpacerComposables() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        SpacerFunctions.spacer(composer, modifier);
    }

    /** Spacer(modifier) under the quiz screens' name. */
    public static void spacer(Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** The app's chip; DesignComponents holds it. */
    public static void chip(String text, Object modifier, long color, Object icon, Composer composer, int changed, int defaults) {
        DesignComponents.chip(text, modifier, color, icon, composer, changed, defaults);
    }
}
