package unnamed;

/** Stand-in for Compose's FontWeight under another name: the weight, 100 to 900. */
public final class FontWeight {
    public static final FontWeight SOFT = new FontWeight(300);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight STRONG = new FontWeight(700);

    public final int weight;

    /**
     * No 1 to 1000 check here, unlike Compose, which throws.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
