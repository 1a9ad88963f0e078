package unnamed;

/** Material 3's CardDefaults.cardColors under another holder name; CardDefaultsHelper holds the logic. */
public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColors colors(long containerColor, Composer composer, int changed) {
        return CardDefaultsHelper.cardColors(containerColor, composer, changed);
    }
}
