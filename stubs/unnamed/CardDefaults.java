package unnamed;

/** Material 3's CardDefaults: the default card's shape. */
public final class CardDefaults {
    public static final CardDefaults DEFAULT = new CardDefaults();

    public final RoundedShape shape = new RoundedShape(12.0F);

    private CardDefaults() {
    }
}
