package unnamed;

/** Material 3's Card under a readable holder name (Scaffold); MaterialFunctions holds the logic. */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        MaterialFunctions.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
