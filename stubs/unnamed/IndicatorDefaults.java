package unnamed;

/** Material 3's tab indicator defaults. */
public final class IndicatorDefaults {
    public static final float verticalInset = 0.0F;
    public static final float thickness = 3.0F;

    private IndicatorDefaults() {
    }
}
