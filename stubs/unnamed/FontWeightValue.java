package unnamed;

/** Stand-in for Compose's FontWeight under one of its names: the weight, 100 to 900. */
public final class FontWeightValue {
    public final int weight;

    /**
     * No 1 to 1000 check, unlike Compose.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
