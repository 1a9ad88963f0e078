package unnamed;

/** Material 3's tab padding. */
public final class TabMetrics {
    public static final float horizontalPadding = 16.0F;

    private TabMetrics() {
    }
}
