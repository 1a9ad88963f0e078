package unnamed;

/** Stand-in for Material 3's CardDefaults.cardColors. */
public final class CardDefaultsHelper {
    private CardDefaultsHelper() {
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        // Keeps just the container colour and ignores composer and changed, whereas Material 3
        // also fills in content and disabled colours.
        return new CardColors(containerColor);
    }
}
