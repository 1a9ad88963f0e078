package unnamed;

/** Material 3's Icon under an optimized name (a); IconComposables holds the logic. */
public final class eq1 {
    private eq1() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
