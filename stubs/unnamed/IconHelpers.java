package unnamed;

/** Material 3's Icon under another holder name; IconComposables holds the logic. */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
