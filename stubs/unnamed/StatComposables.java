package unnamed;

/** The app's stat card; DesignComponents holds it. */
public final class StatComposables {
    private StatComposables() {
    }

    public static void statCard(String value, String label, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        DesignComponents.statCard(value, label, modifier, color, composer, changed, defaults);
    }
}
