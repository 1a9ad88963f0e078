package unnamed;

/** The app's status dot; DesignComponents holds it. */
public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    public static void statusDot(Object modifier, float size, long color, Composer composer, int changed, int defaults) {
        DesignComponents.statusDot(modifier, size, color, composer, changed, defaults);
    }
}
