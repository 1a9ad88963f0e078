package unnamed;

/** Material 3's tab indicator defaults under a readable holder name. */
public final class IndicatorDefaults {
    public static final float verticalInset = 0.0F;
    public static final float thickness = 3.0F;

    private IndicatorDefaults() {
    }
}
