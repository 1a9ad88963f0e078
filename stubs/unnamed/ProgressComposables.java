package unnamed;

/** The app's progress bar under a readable holder name; DesignComponents holds it. */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progressBar(Object modifier, Object colors, float max, float value, Composer composer, int changed,
            int defaults) {
        DesignComponents.progressBar(modifier, colors, max, value, composer, changed, defaults);
    }
}
