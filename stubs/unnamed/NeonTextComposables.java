package unnamed;

/** The app's gradient headline; DesignComponents holds it. */
public final class NeonTextComposables {
    private NeonTextComposables() {
    }

    public static void gradientText(String text, Object style, Object modifier, Composer composer, int changed) {
        DesignComponents.gradientText(text, style, modifier, composer, changed);
    }
}
