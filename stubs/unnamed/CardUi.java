package unnamed;

/**
 * Material 3's Card (MaterialFunctions holds the logic) and Compose's Modifier.clickable, under one
 * holder name.
 */
public final class CardUi {
    private CardUi() {
    }

    public static void card(Object modifier, Object shape, CardColorSet colors, Object elevation, BorderLine border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialFunctions.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled at true. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ModifierChain.then(modifier, new ModifierChain.Click(onClick, (defaults & 1) != 0 || enabled));
    }
}
