package unnamed;

/** Stand-in for Material 3's CardDefaults.cardColors(containerColor). */
public final class CardColorsFactory {
    private CardColorsFactory() {
    }

    public static CardColorSet containerColors(long containerColor, Composer composer, int changed) {
        // Only the container colour is kept, and composer and changed are ignored; Material 3 also
        // derives the content and disabled colours from the theme.
        return new CardColorSet(containerColor);
    }
}
