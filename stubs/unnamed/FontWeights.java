package unnamed;

/** Stand-in for Compose's FontWeight companion values under another holder name. */
public final class FontWeights {
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue semiBold = new FontWeightValue(600);

    private FontWeights() {
    }

    public static final FontWeightValue bold = new FontWeightValue(700);
}
