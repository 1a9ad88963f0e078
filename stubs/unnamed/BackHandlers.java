package unnamed;

/**
 * Compose's BackHandler(enabled, onBack); Effects holds the logic.
 * enabled falls back to true when its default bit (1) is set.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        Effects.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
